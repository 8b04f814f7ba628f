/*
 * Stand-in for the analytics SDK's statistics plugin, an outside module that is not rebuilt here.
 */
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IStats;

public class UMSDKStats implements IStats {
}
