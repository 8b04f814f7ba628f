/*
 * Supplies the router with fixed registration data for one SDK: level 50, its name, its main class
 * and the plugin classes it provides.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister12cd8426b implements IRegisterRouter {
    public final Integer getLevel() {
        return 50;
    }

    public final String getName() {
        return "SmallProgramSDK";
    }

    public final String getPluginClass() {
        // Each key names a com.ym.sdk.base interface and each value names the class implementing
        // it; the implementations sit outside the com.ym.sdk package.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    public final String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }
}
