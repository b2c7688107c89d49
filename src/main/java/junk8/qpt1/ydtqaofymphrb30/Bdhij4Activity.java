/*
 * Shows its layout and then calls formatTag, which returns one fixed string.
 */
package junk8.qpt1.ydtqaofymphrb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdhij4Activity extends Activity {

    /**
     * The tag stays the same for any delta, limit and low/high pair, even with low above high as
     * onCreate passes.
     */
    public static String formatTag(int delta, long low, long high, int limit) {
        return "esxjfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qpt1_ydtqaofymphrb30_activity_bdhij4);
        Bdhij4Activity.formatTag(148833635, 9008211198700890902L, 1028564537387100092L, 1415322031);
    }
}
