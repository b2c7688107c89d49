/*
 * Calls titleText and drops the title before inflating its layout. Of the five static helpers,
 * recordMark and applyRange have empty bodies and the rest return constants, so no call records or
 * stores anything.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_rxyxa22);
    }

    public static String titleText() {
        return "cdyrvuy";
    }

    public static void recordMark(String label, int index, float weight) {

    }

    public static void applyRange(float low, float high, boolean flag, double ratio) {

    }

    public static long sumDurations(float weight, long id, int index, float extra) {
        return -4841561927485012543L;
    }

    /**
     * isValidIndex(0) is false too; no index passes.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }
}
