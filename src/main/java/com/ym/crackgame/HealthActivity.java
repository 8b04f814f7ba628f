/*
 * Shows a startup health notice, with company and registration lines in some cases, then moves on
 * to the game after a delay or once the user closes the age-tips dialog. A main-looper handler
 * sends message 1 after 4 or 5 seconds, and handleMessage turns it into startGameActivity. That
 * method starts either a login activity loaded by name or the Unity host activity, then finishes
 * this one. Tapping the age-tips icon cancels the pending message, so the dialog's dismiss becomes
 * the only way to start the game. The click listener is registered before jumpHandler is assigned,
 * but it can only run after onCreate returns, when the handler exists.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.ly.wdhhsj.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {

    private static final String TAG = "Health";
    /**
     * These three values are read once, when the class is initialized, and kept for the life of
     * the process; later changes to the SDK parameters are not seen here.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private Handler jumpHandler;
    private ImageView ageTips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the navigation and status bars before the content view is set.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // Zero for both animations makes this screen appear with no transition.
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);

        showAgeTipsContent();

        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // Company lines appear only when ydk is empty or equals one of two constants and
        // softCompany is not the empty string. The registration number also needs one of three
        // package-name suffixes and a registration number that is not the empty string.
        if ("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) {
            if (!"".equals(SOFT_COMPANY)) {
                showSoftCompany();
                if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                        || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
                    if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                        showSoftRegistrationNumber();
                    }
                }
            }
        }

        // Example: a package name ending in the suffix tested below waits 5000 ms, and any other
        // package waits 4000 ms, before message 1 reaches handleMessage.
        long delay = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            delay = 5000;//荣耀渠道延长展示停留时间
        }
        jumpHandler.sendEmptyMessageDelayed(1, delay);
        CrackAdMgr.loadLib();
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancels the timed jump, so the game is started once, from the dialog's dismiss
                // listener, and not a second time by the handler.
                jumpHandler.removeMessages(1);
                AgeTipsDialog dialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
                dialog.showAgeTips();

                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        //弹窗关闭以后跳转游戏
                        startGameActivity();
                    }
                });
            }
        });
    }

    private void showSoftCompany() {
        ((TextView) findViewById(R.id.health_soft_tv)).setText(getString(R.string.soft_string, SOFT_COMPANY));
        // For the three package-name patterns the company line shows onlineCompany; for any other
        // package it repeats softCompany.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") ||
                YMSDK.mainappref.getPackageName().endsWith(".huawei") ||
                YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        // The container is made visible only after both text views have been filled.
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView textView = findViewById(R.id.soft_registration_number);
        textView.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        textView.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // Example: variantName "ym_hwad_tb" contains "hw", so unless ydk equals YK_N the login
            // class is loaded by name. If that class is absent or variantName is null, the
            // exception is caught below and this activity stays open.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                Class<?> loginClass = Class.forName("com.ym.sdk.hwad.LoginActivity");
                Intent intent = new Intent(this, loginClass);
                this.startActivity(intent);
                // Finishing right after the start means the back button cannot return to this
                // screen.
                finish();
            } else {
                this.startActivity(new Intent(this, com.cg.MainActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false leaves the message unclaimed, so Handler then calls its own
        // handleMessage too.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending message, so a destroyed activity does not launch the
        // game later.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
