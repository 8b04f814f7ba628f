/*
 * Puts the application instance in YMSDK.mainappref at startup, for code that needs a context.
 */
package com.ym.sdk;

import android.app.Application;

public class YMApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // After super.onCreate, so the reference is set before any activity of this process runs.
        YMSDK.mainappref = this;
    }
}
