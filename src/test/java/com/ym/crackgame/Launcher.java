/*
 * Walks the chain of screens from the launcher entry. Each screen is set up with the intent that
 * started it, its visible views are printed, it gets five seconds of main-looper time, and then it
 * is replaced by the first activity it started. The walk ends when a screen starts nothing. Log
 * output, including the plugins' lifecycle lines, goes to standard output between the dumps.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * The app's start under Robolectric, its Android host here; not part of the test suite. It does
 * what Android does on launch: starts the MAIN/LAUNCHER activity, lets the clock run, follows each
 * activity that a screen starts and prints each screen with the texts it shows. It asserts nothing.
 * Run: mvn -B -ntp -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        // Sends android.util.Log calls to standard output, so log lines appear in order with the
        // screen dump.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Resolves the MAIN/LAUNCHER activity from the manifest. If none resolves, this throws
        // NullPointerException.
        intent.setClassName(app, app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        // Continues only while each screen starts another activity.
        while (intent != null) {
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            System.out.println("== screen: " + screen.getName());
            // The intent is passed in so the screen sees the action, category and extras it was
            // started with, as on a device.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            print(activity.findViewById(android.R.id.content), "   ");
            // Five seconds is longer than the health screen's four-second timer, so that screen
            // has started its successor by the end.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // Only the first activity this screen started is followed; any others are ignored.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void print(View view, String indent) {
        // A view that is invisible or gone is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
