/*
 * Everything YMSDK.loadLib needs from one register: a sort level, a name for the log, a JSON
 * plugin map and an SDK class name.
 */
package com.ym.sdk.router;

/**
 * A register named in Params.sdkRoutes: one SDK class and the plugins it brings, loaded in order
 * of level, highest first.
 */
public interface IRegisterRouter {
    Integer getLevel();

    String getName();

    String getPluginClass();

    String getSdkClass();
}
