/*
 * Activity that schedules a task before inflating its layout; the scheduling and listener helpers
 * have empty bodies, and the progress and label getters return constants.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuvhbwln15Activity extends Activity {
    public static void notifyListener(long id, String name, double value) {
    }

    public static double readProgress() {
        return 0.7953811769482048d;
    }

    public static void scheduleTask(long start, long end, boolean flag, int code) {
    }

    public static String getLabel() {
        return "lree";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No ordering of start and end is checked, as the called body is empty; any pair of longs
        // is accepted.
        scheduleTask(3182120471229286759L, -479091167876442684L, false, 1984480777);
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_vuvhbwln15);
    }
}
