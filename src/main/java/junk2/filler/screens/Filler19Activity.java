/*
 * Calls timeForSlot before inflating its layout and discards the result. The three helpers compute
 * nothing from their inputs; each returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeForSlot(626034044);
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_wmuhthd19);
    }

    public static float baselineValue() {
        return 0.34996575F;
    }

    /**
     * timeForSlot(0) and timeForSlot(626034044) return the same long, so slot selects nothing.
     */
    public static long timeForSlot(int slot) {
        return 6591756562541581228L;
    }

    public static String formatStamp(long id, boolean flag, float weight, long other) {
        return "yhfuofl";
    }
}
