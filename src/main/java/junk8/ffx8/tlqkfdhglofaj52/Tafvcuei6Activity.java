/*
 * Activity that inflates its layout first and only then calls an empty preparation helper; its
 * other static helpers return fixed numbers.
 */
package junk8.ffx8.tlqkfdhglofaj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tafvcuei6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before prepare runs, although prepare touches no views or state.
        setContentView(R.layout.junk8_ffx8_tlqkfdhglofaj52_activity_tafvcuei6);

        prepare();
    }

    
    public static void prepare() {
    }

    public static float measureSpan(float seed, int gain, int weight) {
        return 0.40316343f;
    }

    public static double readAngle(double seed) {
        return 0.5098461635131907;
    }

    public static void applyStyle(float gain, String seed, double tag, int angle) {
    }

    public static float readGain(float ratio) {
        return 0.3300572f;
    }
}
