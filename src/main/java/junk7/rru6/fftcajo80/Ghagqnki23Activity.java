/*
 * Sets its layout when the activity is created, after calling adjustBounds, whose empty body
 * changes nothing. isEnabled returns true for any arguments, null strings included, and codeOf
 * returns one fixed int without reading typeValue.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghagqnki23Activity extends Activity {

    public static boolean isEnabled(double offset, long maxAmount, String variant, String gravityScaleText) {
        return true;
    }

    public static void adjustBounds(float rawValue, float maxValueOrNew) {
    }

    public static int codeOf(String typeValue) {
        return 656674355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.42056125f, 0.5858857f);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_ghagqnki23);
    }
}
