/*
 * Stand-in for the Allot SDK's pay plugin, a billing service that is not rebuilt here. It has no
 * members, since nothing calls pay: nothing is ever paid.
 */
package com.ym.sdk.allot;

import com.ym.sdk.base.IPay;

public class AllotPay implements IPay {
}
