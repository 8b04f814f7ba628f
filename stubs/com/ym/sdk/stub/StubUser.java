/*
 * Shared base of the stand-ins for the SDK modules' lifecycle plugins: each call is logged and
 * nothing else is done, since the SDK modules are not rebuilt here.
 */
package com.ym.sdk.stub;

import android.util.Log;

import com.ym.sdk.base.IUser;

public abstract class StubUser implements IUser {

    public static final String TAG = "SDKStub";

    private void log(String call) {
        Log.i(TAG, getClass().getSimpleName() + " " + call);
    }

    @Override
    public void onStart() {
        log("onStart");
    }

    @Override
    public void onResume() {
        log("onResume");
    }

    @Override
    public void onPause() {
        log("onPause");
    }

    @Override
    public void onStop() {
        log("onStop");
    }
}
