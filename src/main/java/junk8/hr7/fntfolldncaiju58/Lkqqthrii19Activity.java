/*
 * Activity that calls a margin helper with two doubles during startup and then inflates its
 * layout; its five static helpers keep no state, and each either returns a literal or does
 * nothing.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkqqthrii19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.6486500428450492, 0.44826889609337617);

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_lkqqthrii19);
    }

    
    public static int computeMargin(double mass, double level) {
        return -608687462;
    }

    /**
     * The body is empty, so calling it with either flag value has no effect.
     */
    public static void prepareLayout(boolean level) {
    }

    public static double readRadius(float rate, float mass) {
        return 0.43357622663627426;
    }

    public static float readPadding(int kind, long length, boolean rate) {
        return 0.4150179f;
    }

    public static float readOpacity(boolean power, boolean force, String note) {
        return 0.62943965f;
    }
}
