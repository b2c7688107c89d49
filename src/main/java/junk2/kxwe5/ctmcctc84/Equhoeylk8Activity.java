/*
 * Inflates a fixed layout on creation; each static helper ignores its arguments and returns a
 * constant, and clearBuffer has an empty body, so no buffer or shared state exists.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Equhoeylk8Activity extends Activity {

    public static double roundOff(float ratio) {
        return 0.6920291052825993;
    }

    public static double chanceOf(boolean flag) {
        return 0.45097352445129313;
    }

    public static float parseFactor(long stamp, String label, String name) {
        return 0.50359184F;
    }

    public static int combineCodes(float a, float b, int count) {
        return -2118395803;
    }

    public static void clearBuffer() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is cleared here; onCreate's only effects are the superclass call and the content
        // view.
        clearBuffer();
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_equhoeylk8);
    }
}
