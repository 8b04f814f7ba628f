/*
 * Keeps an ad channel name, used only in the init log, and passes the game screen's start, resume,
 * pause and stop events on to the IUser plugins. YMSDK.loadLib must run before any lifecycle call.
 * Until then getPlugins returns an empty list, so each event reaches no plugin and does nothing.
 */
package com.crackInterface;

import android.util.Log;

import com.ym.sdk.YMSDK;
import com.ym.sdk.base.IUser;

/**
 * Ad manager of the game screen. The ad networks themselves are outside services; the lifecycle is
 * handed to each IUser plugin, in level order.
 */
public class GameSpotMgr {

    private static final String TAG = "GameSpotMgr";
    /**
     * Null until setAdChannel runs, so an earlier init logs the word "null".
     */
    private static String adChannel;

    public static void setAdChannel(String channel) {
        adChannel = channel;
    }

    public static void init() {
        Log.i(TAG, "init on ad channel " + adChannel);
    }

    public static void loadLib() {
        YMSDK.loadLib();
    }

    public static void start() {
        // getPlugins returns a fresh copy, so a plugin added during this loop does not disturb the
        // iteration.
        for (IUser user : YMSDK.getPlugins(IUser.class)) {
            user.onStart();
        }
    }

    public static void resume() {
        for (IUser user : YMSDK.getPlugins(IUser.class)) {
            user.onResume();
        }
    }

    public static void pause() {
        for (IUser user : YMSDK.getPlugins(IUser.class)) {
            user.onPause();
        }
    }

    public static void stop() {
        for (IUser user : YMSDK.getPlugins(IUser.class)) {
            user.onStop();
        }
    }
}
