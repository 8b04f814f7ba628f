/*
 * Stand-in for the mini-program SDK, an outside module that is not rebuilt here.
 */
package com.xm.smallprogram;

public class SmallProgramSDK {
}
