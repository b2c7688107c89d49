/*
 * Opens a screen after calling the boolean helper with a scale and a negative count; the helper
 * answers false for any input. The int, float and double helpers likewise each return one literal
 * whatever their arguments.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkchn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBooleanValue(0.03725958F, -155812693);

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_rkchn3);
    }

    public static int getIntValue(final int count, final long seed, final int otherCount, final String label) {
        return -841363701;
    }

    public static float getFloatValue() {
        return 0.9779392F;
    }

    public static boolean getBooleanValue(final float scale, final int count) {
        return false;
    }

    public static double getDoubleValue() {
        return 0.795737099079371;
    }
}
