/*
 * Inflates one screen after calling describeKey and ignoring the string; isSelected and
 * measureSpeed are not called from onCreate.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjlgra7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey(-5544661595895179194L);
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_kjlgra7);
    }

    /**
     * Always false for any multiplier, ratio or width.
     */
    public static boolean isSelected(float multiplier, float ratio, int width) {
        return false;
    }

    public static String describeKey(long source) {
        return "hvygu";
    }

    /**
     * Returns one fixed double. All four arguments are ignored, null strings included.
     */
    public static double measureSpeed(long source, String token, String label, int count) {
        return 0.8264057879054821;
    }
}
