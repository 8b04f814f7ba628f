/*
 * Stand-in for the Unity engine's player view, which is not rebuilt here: a plain solid colour
 * that takes focus, with the members that MainActivity calls, none of which runs a game.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.InputEvent;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

    public UnityPlayer(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0x1E, 0x3A, 0x5F));
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void quit() {
    }

    /**
     * Does nothing here, whereas Unity's player pauses the engine.
     */
    public void pause() {
    }

    public void resume() {
    }

    public void lowMemory() {
    }

    public void configurationChanged(Configuration newConfig) {
    }

    public void windowFocusChanged(boolean hasFocus) {
    }

    public boolean injectEvent(InputEvent event) {
        return false;
    }
}
