/*
 * Calls validateGammaLogin before inflating its layout and ignores the outcome; the check returns
 * false for any times and value, so the layout is set either way.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaLoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateGammaLogin(-469922944179914197L, 6735170109486852995L, "shmirehe");
        setContentView(R.layout.junk0_jgo6_nljqi24_activity_ilrtvh13);
    }

    public static boolean validateGammaLogin(long lastAlarmTime, long curTimeMillis, String val) {

        return false;
    }

}
