/*
 * Stand-in for the Huawei report SDK's analytics plugin, an outside module that is not rebuilt here.
 */
package com.ym.sdk.report_hw;

import com.ym.sdk.base.IStats;

public class ReportHWSDKStats implements IStats {
}
