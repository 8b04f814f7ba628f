/*
 * Stand-in for the Huawei report SDK, an outside module that is not rebuilt here.
 */
package com.ym.sdk.report_hw;

public class ReportHWSDK {
}
