/*
 * Stand-in for the Huawei mobile services SDK, an outside module that is not rebuilt here.
 */
package com.ym.sdk.hwad;

public class HWMobileSDK {
}
