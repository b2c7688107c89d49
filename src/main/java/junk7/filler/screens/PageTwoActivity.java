/*
 * Activity with token, quota and deadline helpers that return fixed values; onCreate calls none of
 * them and only sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageTwoActivity extends Activity {

    /**
     * Text, first and second are not read, so each call returns the same literal.
     */
    public static String buildToken(String text, long first, long second) {
        return "jjexbhoio";
    }


    /**
     * Returns a positive quota whatever is passed.
     */
    public static int computeQuota(long first, String text, long second, int count) {
        return 432664719;
    }


    /**
     * Returns a large negative long.
     */
    public static long getDeadline() {
        return -9151604912886276199L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fpj6_oxmnkyaqpnk144_activity_wkhwwaufj2);
    }
}
