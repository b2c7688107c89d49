/*
 * Calls isSelected, which returns true for any offset, then inflates its layout without acting on
 * that answer.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reeqgke4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.32088121401139014);
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_reeqgke4);

    }

    /**
     * False for every identifier, null included.
     */
    public static boolean isEnabled(String identifier) {
        return false;
    }

    public static boolean isSelected(double offset) {
        return true;
    }
};
