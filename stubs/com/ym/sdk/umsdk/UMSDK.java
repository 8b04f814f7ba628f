/*
 * Stand-in for the analytics SDK, an outside module that is not rebuilt here.
 */
package com.ym.sdk.umsdk;

public class UMSDK {
}
