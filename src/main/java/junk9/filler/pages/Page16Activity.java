/*
 * Sets one layout during onCreate after reading a base rate, which is a fixed double. adjustRate
 * likewise returns a constant.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_kaklg16);
    }

    public static double baseRate() { return 0.8601466012974589; }
    /**
     * Ignores all four arguments.
     */
    public static double adjustRate(String text, float ratio, double factor, boolean flag) { return 0.8045596552199336; }
}
