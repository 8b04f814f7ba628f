/*
 * Stand-in for the Huawei mobile services SDK's application plugin, an outside module that is not rebuilt here.
 */
package com.ym.sdk.hwad;

import com.ym.sdk.base.IApp;

public class HWMobileSDKApp implements IApp {
}
