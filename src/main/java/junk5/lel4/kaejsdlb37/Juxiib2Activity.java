/*
 * Inflates one fixed layout in onCreate after calling resetCounter, whose body is empty. The other
 * four static helpers return literals and keep no state.
 */
package junk5.lel4.kaejsdlb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juxiib2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk5_lel4_kaejsdlb37_activity_juxiib2);
    }

    public static void resetCounter() {
    }

    /**
     * Same float for any value, stamp and count, including a zero count.
     */
    public static float computeScale(double value, long stamp, int count) {
        return 0.4265467f;
    }

    public static java.lang.String makeLabel(boolean flag, long stamp, java.lang.String text) {
        return "sbqunr";
    }

    public static double computeFactor() {
        return 0.7789454212987934;
    }

    public static java.lang.String getTitleText() {
        return "nkc";
    }
}
