/*
 * Inflates its layout, then passes a literal key to validateSettingKey and discards the answer,
 * which is true for every string, including null; the other helpers return a constant or do
 * nothing.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SettingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eg9_uefyec150_activity_mhqxokhnw1);
        validateSettingKey("qnpd");
    }

    public static boolean validateSettingKey(String secret) {
        return true;
    }

    public static float getSettingWeight(double volume, String code, double depth) {
        return 0.66576004F;
    }

    public static void applySettingScale(double value) {
    }

}
