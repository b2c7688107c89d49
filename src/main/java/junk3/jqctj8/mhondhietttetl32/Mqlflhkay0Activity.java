/*
 * Calls mixCode with a fixed code and flag, then sets the content view. Every helper answers with
 * a constant, so checkLimit is false for any limit and averageRate does not divide, even when
 * count is zero.
 */
package junk3.jqctj8.mhondhietttetl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqlflhkay0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(-7552146759006291405l, true);
        setContentView(R.layout.junk3_jqctj8_mhondhietttetl32_activity_mqlflhkay0);
    }

    public static int mixCode(long code, boolean flag) {
        return 237361771;
    }

    /**
     * No division happens here, so a zero count cannot raise an error or produce infinity.
     */
    public static double averageRate(double total, double count) {
        return 0.3859759513852399;
    }

    public static boolean checkLimit(int limit) {
        return false;
    }

    public static double sampleWeight() {
        return 0.1248350904150457;
    }

}
