/*
 * Inflates its layout, then calls checkCondition with fixed values. The four helpers read none of
 * their parameters: checkCondition returns false, and each of the others returns one fixed number.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqilsifr24Activity extends Activity {

    public static boolean checkCondition(int width, float factor, double threshold, String label) {
        return false;
    }

    public static double parseScore(boolean selected, String token) {
        return 0.542284051213609;
    }

    /**
     * Returns the same long for any timeout, so the result is not derived from flags, offset or
     * input.
     */
    public static long computeDeadline(int flags, float offset, double input, long timeout) {
        return -6821629661852281715L;
    }

    public static double sumWeights(float threshold, boolean ready, boolean forced, boolean suppress) {
        return 0.5852202381509326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_pqilsifr24);
        checkCondition(1774058888, 0.944175F, 0.8173441323262128, "dfpo");
    }
}
