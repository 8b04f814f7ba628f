package com.pc.TMP2022316f1;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

public final class R {
  private R() {}

  public static final class id {
    @IdRes
    public static final int unitySurfaceView = 2130837504;

    private id() {}
  }

  public static final class style {
    public static final int BaseUnityTheme = 2131034112;

    public static final int UnityThemeSelector = 2131034113;

    public static final int UnityThemeSelector_Translucent = 2131034114;

    private style() {}
  }

  public static final class color {
    @ColorRes
    public static final int staticSplashScreenBackgroundColor = 2130771968;

    private color() {}
  }

  public static final class mipmap {
    @DrawableRes
    public static final int app_icon = 2130903040;

    @DrawableRes
    public static final int app_icon_round = 2130903041;

    @DrawableRes
    public static final int ic_launcher_background = 2130903042;

    @DrawableRes
    public static final int ic_launcher_foreground = 2130903043;

    private mipmap() {}
  }

  public static final class string {
    @StringRes
    public static final int FreeformWindowOrientation_landscape = 2130968576;

    @StringRes
    public static final int FreeformWindowOrientation_portrait = 2130968577;

    @StringRes
    public static final int FreeformWindowSize_maximize = 2130968578;

    @StringRes
    public static final int FreeformWindowSize_phone = 2130968579;

    @StringRes
    public static final int FreeformWindowSize_tablet = 2130968580;

    @StringRes
    public static final int app_name = 2130968581;

    @StringRes
    public static final int game_view_content_description = 2130968582;

    private string() {}
  }
}
