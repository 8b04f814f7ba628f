/*
 * Provides the router with constant registration values for one SDK: level 50, its name, plugin
 * classes as JSON and its class name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister76f71805e implements IRegisterRouter {
    public final Integer getLevel() {
        return 50;
    }

    public final String getName() {
        return "HWMobileSDK";
    }

    public final String getPluginClass() {
        // Pairs IApp and IUser with implementing classes from the hwad package.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
    }

    public final String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }
}
