/*
 * Robolectric tests of the game screen. The first checks that the Unity player view fills a frame
 * inside the content view and has focus. The second checks that pausing and then resuming the
 * activity reaches every IUser plugin in list order. It builds the expected lines from getPlugins
 * and compares them with the log lines written under StubUser.TAG.
 */
package com.cg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.ym.sdk.YMSDK;
import com.ym.sdk.base.IUser;
import com.ym.sdk.stub.StubUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void gameScreenHostsUnityPlayerFullScreenWithFocus() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the layout to place one frame as the content's first child, with the player as
        // that frame's first child.
        ViewGroup frame = (ViewGroup) content.getChildAt(0);
        assertSame(activity.mUnityPlayer, frame.getChildAt(0));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, activity.mUnityPlayer.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, activity.mUnityPlayer.getLayoutParams().height);
        // The player must hold focus once setup has run, so that it receives input.
        assertTrue(activity.mUnityPlayer.isFocused());
    }

    @Test
    public void pauseAndResumeReachEveryUserPluginInLevelOrder() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Removes the start and resume lines that setup wrote, so only the pause and resume below
        // are compared.
        ShadowLog.clear();
        controller.pause().resume();

        List<IUser> users = YMSDK.getPlugins(IUser.class);
        List<String> expected = new ArrayList<>();
        // All pauses come first, then all resumes: AllotUser onPause through AdSDKUser onPause,
        // then AllotUser onResume and so on.
        for (String call : new String[] {"onPause", "onResume"}) {
            for (IUser user : users) {
                expected.add(user.getClass().getSimpleName() + " " + call);
            }
        }
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(StubUser.TAG)) {
            logged.add(item.msg);
        }
        // Six plugins, the same IUser list that YMSDKTest checks.
        assertEquals(6, users.size());
        assertEquals(expected, logged);
    }
}
