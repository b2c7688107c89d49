/*
 * Activity that calls a config helper with fixed arguments at startup, then shows its layout; the
 * config helper has an empty body and the blend helper returns a constant.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdytwc7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("ifonlplemr", -2048064355, -8420263329850873927l, 0.8934329004179681);

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_rdytwc7);
    }

    
    public static double computeBlend(double rate, double seed, double length, boolean number) {
        return 0.5086590706633833;
    }

    /**
     * Applies nothing: no field or view is changed.
     */
    public static void applyConfig(String level, int kind, long energy, double option) {
    }
}
