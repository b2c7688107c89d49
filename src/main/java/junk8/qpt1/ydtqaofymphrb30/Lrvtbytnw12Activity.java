/*
 * Only shows its layout on creation. formatSlot returns one fixed string for any date, deviation
 * and offset.
 */
package junk8.qpt1.ydtqaofymphrb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrvtbytnw12Activity extends Activity{

    public static String formatSlot(long date, int deviation, float offset) {
        return "mckspwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qpt1_ydtqaofymphrb30_activity_lrvtbytnw12);
    }
}
