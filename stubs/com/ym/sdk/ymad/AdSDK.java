/*
 * Stand-in for the ad SDK, an outside module that is not rebuilt here.
 */
package com.ym.sdk.ymad;

public class AdSDK {
}
