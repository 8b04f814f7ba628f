/*
 * Hosts a Unity player full-screen inside a FrameLayout and forwards the activity's lifecycle,
 * memory, configuration, focus and input callbacks to it. GameSpotMgr gets an ad channel, init and
 * library load once in onCreate, then pause/resume and start/stop calls that mirror the activity
 * lifecycle. The player field is set only in onCreate, so every later callback depends on onCreate
 * having run first.
 */
package com.cg;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.crackInterface.GameSpotMgr;
import com.unity3d.player.UnityPlayer;

public class MainActivity extends Activity {

    protected UnityPlayer mUnityPlayer;
    public static Activity activity;
    public static final String TAG = "MainActivity";

    // Setup activity layout
    @Override protected void onCreate (Bundle savedInstanceState)
    {
        // The no-title feature has to be requested before setContentView, or Android throws, so it
        // comes first here.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        mUnityPlayer = new UnityPlayer(this);
        FrameLayout frameLayout = new FrameLayout(this);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        frameLayout.addView(mUnityPlayer, layoutParams);
        setContentView(frameLayout);

        // Focus goes to the player view so that key events reach it.
        mUnityPlayer.requestFocus();
        // The channel is set before init, and loadLib follows init, so the manager is configured
        // before it loads anything.
        GameSpotMgr.setAdChannel("1");
        GameSpotMgr.init();
        GameSpotMgr.loadLib();
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        // Replaces the stored intent, so later getIntent calls see the newest launch data and not
        // the intent that first created this activity.
        setIntent(intent);
    }

    // Quit Unity
    @Override protected void onDestroy ()
    {
        // The player is shut down while the activity still exists, before the superclass tears it
        // down.
        mUnityPlayer.quit();
        super.onDestroy();
    }

    // Pause Unity
    @Override protected void onPause()
    {
        super.onPause();
        mUnityPlayer.pause();
        GameSpotMgr.pause();
    }

    // Resume Unity
    @Override protected void onResume()
    {
        super.onResume();
        mUnityPlayer.resume();
        GameSpotMgr.resume();
    }

    @Override protected void onStart()
    {
        super.onStart();
        GameSpotMgr.start();
    }

    @Override protected void onStop()
    {
        super.onStop();
        GameSpotMgr.stop();
    }

    @Override public void onLowMemory()
    {
        super.onLowMemory();
        mUnityPlayer.lowMemory();
    }

    @Override public void onTrimMemory(int level)
    {
        super.onTrimMemory(level);
        // Only the most severe running-level trim signal is passed on; lower levels are ignored,
        // while onLowMemory always forwards.
        if (level == TRIM_MEMORY_RUNNING_CRITICAL) {
            mUnityPlayer.lowMemory();
        }
    }

    @Override public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        mUnityPlayer.configurationChanged(newConfig);
    }

    @Override public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        mUnityPlayer.windowFocusChanged(hasFocus);
    }

    @Override public boolean dispatchKeyEvent(KeyEvent event)
    {
        // Multi-character key actions go straight to the player. All other key actions take the
        // normal dispatch route, which then reaches onKeyDown and onKeyUp below.
        if (event.getAction() == KeyEvent.ACTION_MULTIPLE)
            return mUnityPlayer.injectEvent(event);
        return super.dispatchKeyEvent(event);
    }

    /**
     * Key up, key down, touch and generic motion events are each handed to the player, and its
     * return value tells Android whether the event was consumed.
     */
    @Override public boolean onKeyUp(int keyCode, KeyEvent event)         { return mUnityPlayer.injectEvent(event); }
    @Override public boolean onKeyDown(int keyCode, KeyEvent event)       { return mUnityPlayer.injectEvent(event); }
    @Override public boolean onTouchEvent(MotionEvent event)              { return mUnityPlayer.injectEvent(event); }
    @Override public boolean onGenericMotionEvent(MotionEvent event)      { return mUnityPlayer.injectEvent(event); }
}
