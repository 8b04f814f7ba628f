/*
 * Stand-in for the Allot SDK, an outside module that is not rebuilt here.
 */
package com.ym.sdk.allot;

public class AllotSDK {
}
