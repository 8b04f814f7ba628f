/*
 * Registers an SDK with the router by returning its level, name, plugin map and main class as
 * constants.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister23a53f28c implements IRegisterRouter {
    public final Integer getLevel() {
        return 50;
    }

    public final String getName() {
        return "AdAppSdk";
    }

    public final String getPluginClass() {
        // Maps only the IApp interface to its implementation class.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    public final String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }
}
