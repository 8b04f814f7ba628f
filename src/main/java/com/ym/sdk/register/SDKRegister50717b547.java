/*
 * Returns constant registration data for one SDK: level, name, a single-entry plugin map and its
 * class name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister50717b547 implements IRegisterRouter {
    public final Integer getLevel() {
        return 50;
    }

    public final String getName() {
        return "AdSDK";
    }

    public final String getPluginClass() {
        // Only IUser is mapped here, unlike the other registers that map several interfaces.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    public final String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }
}
