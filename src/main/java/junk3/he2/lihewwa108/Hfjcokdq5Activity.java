/*
 * A screen that calls fetchBoolean during creation before inflating its layout. The five static
 * helpers are four that return constants and one empty action, none of which reads its arguments.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfjcokdq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true that comes back is not kept, so this call does not influence the layout that
        // follows.
        fetchBoolean();
        setContentView(R.layout.junk3_he2_lihewwa108_activity_hfjcokdq5);
    }

    public static boolean fetchBoolean() {
        return true;
    }

    public static int measureInt() {
        return 1816941629;
    }

    /**
     * Empty body: any flag and number are accepted and nothing happens.
     */
    public static void computeAction(boolean flag, int number) {
    }

    public static float resolveFloat(long bigNumber, boolean flag, long bigNumber2) {
        return 0.415928f;
    }

    /**
     * Returns the same long even when text is null, since it is never used.
     */
    public static long deriveLong(float ratio, int number, String text, boolean flag) {
        return -7031981658455564951L;
    }
}
