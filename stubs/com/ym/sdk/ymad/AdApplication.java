/*
 * Stand-in for the ad SDK's application module, an outside module that is not rebuilt here.
 */
package com.ym.sdk.ymad;

public class AdApplication {
}
