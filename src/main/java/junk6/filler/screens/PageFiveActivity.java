/*
 * Activity that evaluates a constant-returning helper during onCreate and then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageFiveActivity extends Activity {

    /**
     * The argument is ignored, so every call returns 0.3744889f.
     */
    public static float computeAlpha(double value) {
        return 0.3744889f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(0.9324473399916569);

        setContentView(R.layout.junk6_xhgxti7_cljlras105_activity_obfgbr5);
    }
}
