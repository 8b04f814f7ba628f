/*
 * Lifecycle callbacks that GameSpotMgr calls on every loaded plugin, one callback per screen
 * event.
 */
package com.ym.sdk.base;

/**
 * Plugin that follows the game screen's lifecycle.
 */
public interface IUser {
    void onStart();

    void onResume();

    void onPause();

    void onStop();
}
