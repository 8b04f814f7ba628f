/*
 * Stand-in for the Huawei report SDK's lifecycle plugin, an outside module that is not rebuilt here.
 */
package com.ym.sdk.report_hw;

import com.ym.sdk.stub.StubUser;

public class ReportHWSDKUser extends StubUser {
}
