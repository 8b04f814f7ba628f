/*
 * Drives the health screen through Robolectric's paused main looper. It covers the company and
 * registration lines, the four-second timer that opens sign-in (or the game screen when ydk is
 * YK_N), the age-tips dialog that stops the timer, and the build toast shown on the fifth tap. The
 * helpers launch the screen, move the clock, read a TextView and name the next started activity.
 * The expected texts come from the Params values fixed in the build.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.cg.MainActivity;
import com.ly.wdhhsj.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    @After
    public void resetYdk() {
        // ydk is static and outlives each activity; without this reset, YK_N from one test would
        // change the tests after it.
        YMSDK.ydk = "";
    }

    private static HealthActivity launch() {
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    private static void idle(long millis) {
        // Runs the main-looper tasks that fall due within the given time and moves Robolectric's
        // clock forward by that amount.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String nextScreen(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so a later call gives the next
        // one, or null when nothing else was started.
        return next == null ? null : next.getComponent().getClassName();
    }

    private static Dialog openAgeTips(HealthActivity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        // getLatestDialog returns the most recently shown dialog, which here is the one the click
        // opened.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void launchShowsCompanyLinesThenOpensSignInAfterFourSeconds() {
        // Taken before launch, so the deadline is measured from onCreate.
        long created = SystemClock.uptimeMillis();
        HealthActivity activity = launch();
        View root = activity.getWindow().getDecorView();
        assertEquals(activity.getString(R.string.soft_string, "Example Software Ltd."), text(root, R.id.health_soft_tv));
        assertEquals(activity.getString(R.string.company_string, "Example Publisher Ltd."), text(root, R.id.health_company_tv));
        assertEquals(View.VISIBLE, root.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.soft_registration_number).getVisibility());
        assertTrue(text(root, R.id.soft_registration_number).contains("2020SR0362569"));

        // Making the screen visible moves the clock on a little; the timer runs from onCreate.
        idle(created + 3999 - SystemClock.uptimeMillis());
        // Suppose setup took 20 ms: the idle above then ran 3979 ms, ending 3999 ms after creation
        // and one short of the deadline.
        assertNull(nextScreen(activity));
        assertFalse(activity.isFinishing());
        // This millisecond reaches 4000 ms after onCreate, when the timer fires.
        idle(1);
        assertEquals(LoginActivity.class.getName(), nextScreen(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ykNHidesCompanyLinesAndOpensGameScreenDirectly() {
        // Must be set before launch, because the lines are already hidden when setup returns.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = launch();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        idle(4000);
        assertEquals(MainActivity.class.getName(), nextScreen(activity));
    }

    @Test
    public void ageTipsStopTheTimerAndClosingOpensNextScreen() {
        HealthActivity activity = launch();
        Dialog dialog = openAgeTips(activity);
        assertTrue(dialog.isShowing());
        assertEquals(YMSDK.getParams("ageTipsContent"), text(dialog.getWindow().getDecorView(), R.id.tv_age_tips_content));

        // 5000 ms is past the 4000 ms deadline, so if no screen has started, the dialog has
        // stopped the timer.
        idle(5000);
        assertNull(nextScreen(activity));
        dialog.findViewById(R.id.close_age_tips).performClick();
        // Runs only the tasks already due, so work posted by the close click finishes without
        // moving the clock.
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), nextScreen(activity));
    }

    @Test
    public void emptyAgeTipsContentShowsStringResource() {
        // put returns the previous value; finally restores it so later tests see the build's
        // value.
        String content = Params.ADParameter.put("ageTipsContent", "");
        try {
            HealthActivity activity = launch();
            Dialog dialog = openAgeTips(activity);
            assertEquals(activity.getString(R.string.age_tips_content),
                    text(dialog.getWindow().getDecorView(), R.id.tv_age_tips_content));
        } finally {
            Params.ADParameter.put("ageTipsContent", content);
        }
    }

    @Test
    public void fifthTapOnAgeTipsTitleShowsBuildToast() {
        View title = openAgeTips(launch()).findViewById(R.id.age_tips_tv);
        // Four taps give no toast. The fifth gives one, matching CitHelper's every-fifth-tap rule.
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertNull(ShadowToast.getLatestToast());
        title.performClick();
        String toast = ShadowToast.getTextOfLatestToast();
        // Checks pieces of the project, variant and build-time lines rather than the whole text,
        // because the time part changes with each package. The toast is passed as the message so a
        // failure shows it.
        assertTrue(toast, toast.contains("crack_wdhhsj_zxr") && toast.contains("ym_hwad_tb") && toast.contains("2025-08-"));
    }
}
