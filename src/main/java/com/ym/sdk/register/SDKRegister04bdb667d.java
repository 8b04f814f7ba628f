/*
 * Registers one SDK with the router as constant data: a level, a name, the SDK class name and a
 * JSON map of plugin classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister04bdb667d implements IRegisterRouter {
    public final Integer getLevel() {
        return 50;
    }

    public final String getName() {
        return "ReportHWSDK";
    }

    public final String getPluginClass() {
        // JSON object whose keys are base interface names and whose values are implementing class
        // names; here it has two entries, IUser and IStats.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
    }

    public final String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }
}
