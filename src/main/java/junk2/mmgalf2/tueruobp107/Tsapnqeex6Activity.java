/*
 * Presents one layout. onCreate first calls measureLong with a fixed label and two ints, ignores
 * the result, then sets the content view.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsapnqeex6Activity extends Activity {

    public static int computeInt(String title) {
        return -522134678;
    }

    public static long measureLong(String label, int offset, int scale) {
        return 7909715014865668229L;
    }

    /**
     * Returns one string for every weight, including NaN or infinite values.
     */
    public static String formatString(float weight) {
        return "rpltihguj";
    }

    public static float scaleFloat(float weight) {
        return 0.5533784f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLong("djsgbnlo", 1634131961, 1181781412);

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_tsapnqeex6);
    }
}
