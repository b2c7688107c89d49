/*
 * Activity that only sets its layout on creation. Two static helpers return constants and touch no
 * state.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eirmdkg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_eirmdkg8);
    }

    /**
     * Returns the same double for any score, weight, flag or threshold, so callers cannot vary the
     * result.
     */
    public static double estimateRatio(int score, int weight, boolean valid, double threshold) {return 0.79895141656037D;}

    public static boolean isActive() {return false;}
}
