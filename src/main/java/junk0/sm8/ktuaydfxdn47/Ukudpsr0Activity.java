/*
 * An activity that calls countItems with two fixed strings, a double and an int before inflating
 * its layout; its helpers return literals or do nothing.
 */
package junk0.sm8.ktuaydfxdn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukudpsr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukudpsr0Activity.countItems("dkltu", "mpwwuscyuj", 0.5958455818469345, -1168198154);
        setContentView(R.layout.junk0_sm8_ktuaydfxdn47_activity_ukudpsr0);
    }

    /**
     * Counts nothing: text and format are never read, so null or empty strings give the same
     * negative int.
     */
    public static int countItems(String text, String format, double index, int samples) {
        return -115938921;
    }

    /**
     * Empty body; no buffer is touched for any uses or factors value.
     */
    public static void flushBuffer(long uses, float factors) {}

    public static int tallyTotal(long timestamp, double digits, double positions) {
        return 259819091;
    }
}
