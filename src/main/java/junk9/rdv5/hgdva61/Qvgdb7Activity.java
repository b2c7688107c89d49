/*
 * Shows one screen: onCreate passes a label, ratio and seed to sizeOf before setting the layout.
 * sizeOf and countDays both return constants that ignore their arguments.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvgdb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "pupsdf";
        double ratio = 0.25533544310016;
        long seed = 7285836498517193071L;
        sizeOf(label, ratio, seed);
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_qvgdb7);
    }
    /**
     * The label is not read, so null gives the same float.
     */
    public static float sizeOf(String label, double ratio, long seed) {
        return 0.47381902F;
    }
    /**
     * Returns the same positive int for every input.
     */
    public static int countDays(boolean flag, float weight, long seed, long bias) {
        return 952519078;
    }
}
