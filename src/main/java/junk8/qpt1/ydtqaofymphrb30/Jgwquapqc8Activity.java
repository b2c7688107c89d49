/*
 * Shows its layout and then calls makeName. Both helpers return a fixed value for any arguments.
 */
package junk8.qpt1.ydtqaofymphrb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgwquapqc8Activity extends Activity{

    /**
     * Gives the same count for any flag and seed.
     */
    public static int countItems(boolean flag, long seed) {
        return 1030162128;
    }

    public static String makeName(float ratio, long span) {
        return "ypjssq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qpt1_ydtqaofymphrb30_activity_jgwquapqc8);
        Jgwquapqc8Activity.makeName(0.6218119F, 5138395040360820865L);
    }
}
