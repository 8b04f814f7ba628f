/*
 * Stand-in for the mini-program SDK's lifecycle plugin, an outside module that is not rebuilt here.
 */
package com.xm.smallprogram;

import com.ym.sdk.stub.StubUser;

public class SmallProgramSDKUser extends StubUser {
}
