/*
 * Passes library loading to YMSDK.loadLib, which does its work only once per process.
 */
package com.crackInterface;

import com.ym.sdk.YMSDK;

public class CrackAdMgr {

    public static void loadLib() {
        YMSDK.loadLib();
    }
}
