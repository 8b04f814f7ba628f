/*
 * Holds build-time settings as static strings and a mutable static map of string parameters, which
 * an initializer block fills once when the class loads. The private constructor keeps other
 * classes from creating instances. Every map value is a string, so numeric, boolean and list-like
 * entries must be parsed by whoever reads them.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * Comma-separated, fully qualified class names with no spaces between entries, so a reader can
     * split on commas and load each name as it stands.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister04bdb667d,com.ym.sdk.register.SDKRegister12cd8426b,com.ym.sdk.register.SDKRegister23a53f28c,com.ym.sdk.register.SDKRegister76f71805e,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister16363a6d1,com.ym.sdk.register.SDKRegister50717b547,com.ym.sdk.register.SDKRegister9c34402f1";

    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";

    /**
     * An anonymous HashMap subclass whose instance initializer runs the puts below once. The field
     * is public, static and not final, so any code can replace the map or change its entries at
     * runtime, and HashMap returns null for a key that was never put.
     */
    public static HashMap<String, String> ADParameter = new HashMap<String, String>() {
        {
            put("packageTime", "1756191293275");
            put("isHideNativeByScreen", "false");
            put("ShowBanner", "1");
            put("BannerPosition", "0");
            // Position values are kept as comma-separated strings: four fields here and in
            // FeedAdPosition, two in privacyPosition, so a reader must split them before use.
            put("InsertAdtPosition", "0,0,0,0");
            put("FeedAdPosition", "0,0,0,0");
            put("MoreGamePosition", "center");
            put("privacyPosition", "0,350");
            put("mainBannerShow", "1");
            put("playBGM", "0");
            put("lgChannel", "10020001");
            put("isJumpLG", "1");
            put("onlineCompany", "Example Publisher Ltd.");
            put("softCompany", "Example Software Ltd.");
            put("softRegistrationNumber", "2020SR0362569");
            // Newline escapes at the start, between the numbered paragraphs and at the end make
            // each paragraph render on its own line in a multi-line text view.
            put("ageTipsContent", "\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
            put("showRebackSplashAd", "1");
            put("variantName", "ym_hwad_tb");
            put("CSJAppID", "YOUR_APP_ID");
            put("HMS_AppID", "YOUR_APP_ID");
            put("CSJBannerID", "YOUR_BANNER_ID");
            put("HMS_BANNERID", "YOUR_BANNER_ID");
            put("CSJFeedID", "YOUR_NATIVE_ID");
            put("HMS_NATIVEID", "YOUR_NATIVE_ID");
            put("CSJFullVideoID", "YOUR_INSERT_ID");
            put("HMS_INSERTID", "YOUR_INSERT_ID");
            put("CSJSplashID", "YOUR_SPLASH_ID");
            put("HMS_SPLASHID", "YOUR_SPLASH_ID");
            put("CSJVideoID", "YOUR_REWARD_ID");
            put("HMS_REWARDID", "YOUR_REWARD_ID");
            put("gameName", "我的画画世界");
            put("BQAppName", "我的画画世界");
            put("projectName", "crack_wdhhsj_zxr");
            put("ToponProjectName", "crack_wdhhsj_zxr");
        }
    };

    private Params() {}
}
