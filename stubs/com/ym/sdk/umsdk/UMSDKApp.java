/*
 * Stand-in for the analytics SDK's application plugin, an outside module that is not rebuilt here.
 */
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IApp;

public class UMSDKApp implements IApp {
}
