/*
 * Displays one screen after calling appendRecord with fixed arguments in onCreate; appendRecord
 * has an empty body, so nothing is stored.
 */
package junk3.xqql0.hlmndwaiuf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgibyu6Activity extends Activity {

    /**
     * Returns one fixed string for any flags and text, null text included.
     */
    public static String wrapText(boolean flag, String text, boolean otherFlag) {
        return "tvomkl";
    }

    public static void appendRecord(long stamp, long otherStamp, boolean flag, double ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendRecord(
            5294966864279883846L,
            7437217704925489815L,
            true,
            0.9587387291354158
        );
        setContentView(R.layout.junk3_xqql0_hlmndwaiuf111_activity_tgibyu6);
    }
}
