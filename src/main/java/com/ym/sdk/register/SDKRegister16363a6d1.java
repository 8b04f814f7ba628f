/*
 * Gives the register router constant entries for one SDK: a level, a display name, a JSON plugin
 * map and the SDK class name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister16363a6d1 implements IRegisterRouter {
    public final Integer getLevel() {
        return 50;
    }

    public final String getName() {
        return "UMSDK";
    }

    public final String getPluginClass() {
        // Three interface-to-class pairs, for IStats, IApp and IUser, all implemented in the umsdk
        // package; these are the most entries of any register here.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
    }

    public final String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }
}
