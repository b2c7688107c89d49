/*
 * Calls a stamp helper and then inflates this activity's layout. computeStamp returns
 * 1227791507809573729L no matter which flag, ratio, code or weight it receives.
 */
package junk5.smavq8.iaacyys151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eanddafes4Activity extends Activity {
    public static long computeStamp(boolean strict, float ratio, int code, double weight) {
        return 1227791507809573729L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 0.32103837F, -302491075, 0.3129604663354798);
        setContentView(R.layout.junk5_smavq8_iaacyys151_activity_eanddafes4);
    }
}
