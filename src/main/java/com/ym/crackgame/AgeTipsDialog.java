/*
 * Shows a dialog with age-rating text, taken from the SDK parameter ageTipsContent or, when that
 * is null or empty, from a bundled string resource. The dialog cannot be cancelled, so the close
 * view is the only shown way to dismiss it. Taps on the title view go to a CitHelper that is
 * created on the first tap.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ly.wdhhsj.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private CitHelper citHelper;
    private TextView closeAgeTips;

    public AgeTipsDialog(@NonNull Context context) {
        super(context);
    }

    public AgeTipsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Back presses and outside touches do not dismiss the dialog, which leaves the close view
        // as the way out.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);

        closeAgeTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        findViewById(R.id.age_tips_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is created on the first tap and reused after that, so any state
                // clickOnce keeps carries over across taps on this dialog.
                if (null == citHelper)
                    citHelper = new CitHelper();
                citHelper.clickOnce();
            }
        });

        initTipsContent();
    }

    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tv = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty is true for both null and "", so either case falls back to the
        // resource string.
        if (!TextUtils.isEmpty(ageTipsContent)){
            tv.setText(ageTipsContent);
        }else{
            tv.setText(R.string.age_tips_content);
        }
    }

    void showAgeTips() {

        // Skips show when the dialog is already visible, so repeated calls never show it twice.
        if (!isShowing()){
            super.show();
        }
    }
}
