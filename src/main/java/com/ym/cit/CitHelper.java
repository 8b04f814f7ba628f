/*
 * Turns a run of taps into a long toast whose text comes from YMSDK's parameters and whose context
 * is YMSDK.mainappref.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts the taps it is given; every fifth tap shows the project, the variant and the package's
 * build time.
 */
public class CitHelper {

    private static final int TAPS = 5;
    private int taps;

    public void clickOnce() {
        // Pre-increment: calls 1 to 4 return here, call 5 shows the toast, and after that calls
        // 10, 15 and so on. Each instance keeps its own count.
        if (++taps % TAPS != 0) {
            return;
        }
        // packageTime must be epoch milliseconds as a decimal string. If the key is absent,
        // Long.parseLong(null) throws NumberFormatException.
        String packageTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                .format(new Date(Long.parseLong(YMSDK.getParams("packageTime"))));
        Toast.makeText(YMSDK.mainappref, YMSDK.getParams("projectName") + "\n"
                + YMSDK.getParams("variantName") + "\n" + packageTime, Toast.LENGTH_LONG).show();
    }
}
