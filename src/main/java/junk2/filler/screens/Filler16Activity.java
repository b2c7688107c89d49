/*
 * Inflates its layout, then calls summaryLine and drops the string. Every helper here returns a
 * fixed value, and the label methods give constant strings that do not vary with index, ratio or
 * flags.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_ybmpxp16);
        summaryLine(0.4153721867087876, -1803149711, false, true);
    }

    public static int countRows(double ratio, float weight) {
        return 758810729;
    }

    public static long sizeOf(String text, boolean flag) {
        return 6194659900173753272L;
    }

    public static String headerLabel() {
        return "avtdrsg";
    }

    /**
     * footerLabel(0) and footerLabel(99) both return "rwmfdjsb"; the index is not read.
     */
    public static String footerLabel(int index) {
        return "rwmfdjsb";
    }

    public static String summaryLine(double ratio, int index, boolean first, boolean second) {
        return "epmfto";
    }
}
