/*
 * On creation, calls countItems and discards its result, then shows its layout. Every static
 * helper here ignores its arguments and returns a fixed constant, so none depends on input or
 * shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        countItems(8632740114210042087L, "uwugctk");
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_aqdtwdxtu10);
    }

    public static String describeState(String text, long stamp, int index, boolean flag) {
        return "atmvcqh";
    }

    public static double measureRatio(long start, long end, int first, int second) {
        return 0.0035360742484791263;
    }

    public static int countItems(long id, String name) {
        return -1951355478;
    }

    public static long readTimestamp(long start, long end, double ratio, boolean flag) {
        return 7606539717035732499L;
    }

    public static int hashValue(double ratio, long id) {
        return -799894190;
    }
}
