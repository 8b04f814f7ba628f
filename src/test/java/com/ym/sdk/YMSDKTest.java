/*
 * Checks YMSDK against the Params of the build. loadLib, called through CrackAdMgr, fills the
 * IUser and IApp lists in level order, and a second call changes nothing. getParams reads values
 * from ADParameter.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.crackInterface.CrackAdMgr;
import com.ym.sdk.base.IApp;
import com.ym.sdk.base.IUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    private static List<String> names(List<?> plugins) {
        List<String> names = new ArrayList<>();
        for (Object plugin : plugins) {
            names.add(plugin.getClass().getSimpleName());
        }
        return names;
    }

    @Test
    public void loadLibLoadsPresentRoutesOnceHighestLevelFirst() {
        CrackAdMgr.loadLib();
        List<IUser> users = YMSDK.getPlugins(IUser.class);
        // Routes of equal level keep their order in Params.sdkRoutes, so this order depends on
        // both the levels and that string.
        assertEquals(Arrays.asList("AllotUser", "ReportHWSDKUser", "SmallProgramSDKUser", "HWMobileSDKUser",
                "UMSDKUser", "AdSDKUser"), names(users));
        assertEquals(Arrays.asList("AdAppSdkApp", "HWMobileSDKApp", "UMSDKApp"), names(YMSDK.getPlugins(IApp.class)));

        YMSDK.loadLib();
        // The elements compare by identity, so a second load that made new instances would fail
        // here.
        assertEquals(users, YMSDK.getPlugins(IUser.class));
    }

    @Test
    public void getParamsReadsAdParameter() {
        assertEquals("Example Software Ltd.", YMSDK.getParams("softCompany"));
        // An absent key gives null instead of throwing.
        assertNull(YMSDK.getParams("noSuchKey"));
    }
}
