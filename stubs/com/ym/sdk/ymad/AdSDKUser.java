/*
 * Stand-in for the ad SDK's lifecycle plugin, an outside module that is not rebuilt here.
 */
package com.ym.sdk.ymad;

import com.ym.sdk.stub.StubUser;

public class AdSDKUser extends StubUser {
}
