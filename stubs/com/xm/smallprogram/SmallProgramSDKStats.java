/*
 * Stand-in for the mini-program SDK's analytics plugin, an outside module that is not rebuilt here.
 */
package com.xm.smallprogram;

import com.ym.sdk.base.IStats;

public class SmallProgramSDKStats implements IStats {
}
