/*
 * A screen that calls resolveLong during creation before setting its layout. The five static
 * helpers each return one fixed value, so every call gives the same result whatever is passed.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biplwdfpi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not kept, so the call has no effect on the activity's state or
        // display.
        resolveLong(-2753059950474616757L, 235781596);
        setContentView(R.layout.junk3_he2_lihewwa108_activity_biplwdfpi21);
    }

    public static long resolveLong(long bigNumber, int number) {
        return -3763607736166606137L;
    }

    public static int deriveInt(int number) {
        return -1830024705;
    }

    public static boolean computeBoolean(float ratio, double fraction, boolean flag) {
        return false;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String measureString() {
        return "cehw";
    }

    /**
     * Returns 0.20939189f whatever bigNumber is; no long-to-float conversion of the argument takes
     * place.
     */
    public static float fetchFloat(long bigNumber) {
        return 0.20939189f;
    }
}
