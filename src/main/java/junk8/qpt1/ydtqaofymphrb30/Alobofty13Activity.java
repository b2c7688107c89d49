/*
 * Calls nextSequence once and then shows its layout when created. Each helper returns one fixed
 * string or long, whatever its arguments.
 */
package junk8.qpt1.ydtqaofymphrb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alobofty13Activity extends Activity {

    public static String buildSuffix(double total, float value) {
        return "hukrd";
    }

    public static long computeExpiry(double total, boolean completed, String prefix) {
        return -7896753251527206727L;
    }

    /**
     * Returns the same value on every call and for every id, because no counter is kept between
     * calls.
     */
    public static long nextSequence(int id) {
        return -2614373116429647173L;
    }

    public static long deriveId(long input, double factor) {
        return -6677206158556215240L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Alobofty13Activity.nextSequence(-1079576142);
        setContentView(R.layout.junk8_qpt1_ydtqaofymphrb30_activity_alobofty13);
    }
}
