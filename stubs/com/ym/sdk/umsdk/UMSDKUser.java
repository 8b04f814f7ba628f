/*
 * Stand-in for the analytics SDK's lifecycle plugin, an outside module that is not rebuilt here.
 */
package com.ym.sdk.umsdk;

import com.ym.sdk.stub.StubUser;

public class UMSDKUser extends StubUser {
}
