/*
 * Inflates its layout, then calls formatName and discards the result. Each of the five static
 * helpers returns one hard-coded value regardless of input, so formatName does not derive its
 * output from the string passed in. The helpers share no state.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcxoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_hcxoi3);
        formatName("jdpjgy");

    }

    public static long computeHash(float x0, int x1, int x2, double x3) {
        return 2937090062742446668L;
    }

    public static long computeDelay(boolean x0) {
        return 6892059123161278921L;
    }

    public static String getTitleText() {
        return "pdpucwht";
    }

    public static long computeStamp(String x0, double x1, int x2) {
        return 3095391246940912435L;
    }

    public static String formatName(String x0) {
        return "gqau";
    }


}
