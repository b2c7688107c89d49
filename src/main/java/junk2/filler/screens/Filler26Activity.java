/*
 * Calls scaleValue before inflating its layout and drops the result. scaleValue returns 0.9307709F
 * for any factor or label, and currentStamp returns a fixed long without reading a clock.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7284511F, "qkhwhxgn");
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_duglhub26);
    }

    public static float scaleValue(float factor, String label) {
        return 0.9307709F;
    }

    public static long currentStamp() {
        return -2088096249745145761L;
    }
}
