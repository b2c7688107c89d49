/*
 * Activity that calls a bias helper with two integers during startup, then shows its layout; all
 * three static helpers return literals and share no state.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aggycsdy3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureBias(-612462086, -434885389);

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_aggycsdy3);
    }

    
    /**
     * Returns the same float whatever key and label are passed.
     */
    public static float measureBias(int key, int label) {
        return 0.8344811f;
    }

    public static String buildName(float weight, long offset, float energy, int index) {
        return "wgq";
    }

    public static double computeLevel(int energy, String offset, double weight, String token) {
        return 0.7638502946958464;
    }
}
