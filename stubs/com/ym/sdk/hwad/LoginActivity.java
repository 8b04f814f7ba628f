/*
 * Stand-in for the Huawei account sign-in screen, a sign-in service that is not rebuilt here. It
 * signs nobody in: it opens the game screen and finishes.
 */
package com.ym.sdk.hwad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cg.MainActivity;

public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
