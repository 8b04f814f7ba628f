/*
 * Stand-in for the Allot SDK's lifecycle plugin, an outside module that is not rebuilt here.
 */
package com.ym.sdk.allot;

import com.ym.sdk.stub.StubUser;

public class AllotUser extends StubUser {
}
