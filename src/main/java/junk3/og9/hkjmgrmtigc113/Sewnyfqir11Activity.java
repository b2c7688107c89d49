/*
 * An Android screen that calls sumReports during creation and then shows its layout; each helper
 * either returns a constant or, like reportError, does nothing.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sewnyfqir11Activity extends Activity {
    public static boolean isOpen(int view) {
        return true;
    }

    public static String describeError(double after, float count) {
        return "ytb";
    }

    public static void reportError(double part, float unit) {
    }

    /**
     * Despite its four numeric inputs, the sum is a fixed long, so no overflow can arise.
     */
    public static long sumReports(int minute, long buffer, long year, int second) {
        return 2207796878748251400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumReports(-690796668, 1107048015405252248L, 64582617696645441L, 909838090);
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_sewnyfqir11);
    }
}
