/*
 * A screen whose creation only sets its layout; none of its five static helpers is called there,
 * and each returns one constant whatever its arguments.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqygtq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no helper calls, the inflated layout is the only work this screen does at creation.
        setContentView(R.layout.junk3_he2_lihewwa108_activity_eqygtq25);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeLong() {
        return 3445153972323244706L;
    }

    public static double deriveDouble(int number, String text) {
        return 0.6448365480680225;
    }

    public static float fetchFloat(double fraction) {
        return 0.7747407f;
    }

    public static String resolveString(boolean flag, float ratio) {
        return "gccarxt";
    }

    /**
     * Returns one fixed string whether its doubles are NaN and its long negative or not, since no
     * parameter is read.
     */
    public static String measureString(double fraction, float ratio, long bigNumber, float ratio2) {
        return "upom";
    }
}
