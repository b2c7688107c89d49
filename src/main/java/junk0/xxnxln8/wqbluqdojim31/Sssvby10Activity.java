/*
 * Activity that inflates its layout and then calls computeCode with a literal offset, tag, ratio
 * and score, discarding the int result.
 */
package junk0.xxnxln8.wqbluqdojim31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sssvby10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xxnxln8_wqbluqdojim31_activity_sssvby10);
        computeCode(-644543924832894275L, "cpeoxmp", 0.5790366168458346, 0.10068792f);
    }

    /**
     * One negative constant, regardless of arguments.
     */
    public static int computeCode(long offset, String tag, double ratio, float score) {
        return -2133173552;
    }
}
