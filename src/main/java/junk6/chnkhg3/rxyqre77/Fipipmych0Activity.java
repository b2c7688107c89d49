/*
 * Inflates one layout on creation after calling normalizeText; each helper returns a fixed value
 * and reads none of its arguments.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fipipmych0Activity extends Activity {
    /**
     * Returns the same string for any input, so a null or empty value gives the same result as any
     * other.
     */
    public static String normalizeText(String value) {
        return "kbxhhby";
    }

    public static long encodeStamp(boolean value, String value1, float value2) {
        return 764932891083306484L;
    }

    public static float scoreTerm(int value, boolean value1, String value2, float value3) {
        return 0.6520156F;
    }

    public static long deriveOffset(double value, float value1, long value2, boolean value3) {
        return 5796945106752792963L;
    }

    public static boolean hasCharge() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The normalized text is discarded.
        normalizeText("swd");
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_fipipmych0);
    }
}
