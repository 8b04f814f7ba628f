/*
 * Supplies registration data for one SDK, whose level differs from the 50 returned by every other
 * register shown.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister9c34402f1 implements IRegisterRouter {
    public final Integer getLevel() {
        // Integer.MAX_VALUE is the largest int, so this level is greater than any other level a
        // register can return.
        return Integer.MAX_VALUE;
    }

    public final String getName() {
        return "Allot";
    }

    public final String getPluginClass() {
        // Only this map includes an IPay implementation, next to an IUser one.
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    public final String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }
}
