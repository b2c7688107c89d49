/*
 * A screen that calls measureBoolean during creation and then inflates its layout. Three of its
 * four static helpers return fixed values, and the fourth has an empty body.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fryfh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true without touching state, and the result is not stored, so this line has no
        // effect on the screen.
        measureBoolean();
        setContentView(R.layout.junk3_he2_lihewwa108_activity_fryfh4);
    }

    public static float resolveFloat(boolean flag) {
        return 0.69792485f;
    }

    /**
     * Does nothing with its four arguments, so any values, including NaN, are accepted.
     */
    public static void deriveAction(long bigNumber, double fraction, double fraction2, double fraction3) {
    }

    /**
     * Returns the same long even when either text is null.
     */
    public static long computeLong(String text, float ratio, String text2) {
        return 6691043511776919034L;
    }

    public static boolean measureBoolean() {
        return true;
    }
}
