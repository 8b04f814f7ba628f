/*
 * Stand-in for the Huawei mobile services SDK's lifecycle plugin, an outside module that is not rebuilt here.
 */
package com.ym.sdk.hwad;

import com.ym.sdk.stub.StubUser;

public class HWMobileSDKUser extends StubUser {
}
