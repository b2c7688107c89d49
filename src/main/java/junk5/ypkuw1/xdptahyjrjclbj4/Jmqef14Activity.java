/*
 * Android screen that calls defaultLabel and then sets its content from one layout on creation;
 * each of the five static helpers returns a constant and reads none of its arguments.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmqef14Activity extends Activity {

    public static int mixChecksum(String query, double offset, boolean prefer8k, long charCount) {
        return -2097021421;
    }

    public static float scaleOffset(float weight, int limit) {
        return 0.9745827f;
    }

    public static String defaultLabel() {
        return "vhwjkury";
    }

    /**
     * Returns the same string whether prefer8k is true or false and whatever query is, null
     * included.
     */
    public static String prefixFor(boolean prefer8k, String query) {
        return "mvqqks";
    }

    public static long combineIds(long count, long index, long total) {
        return -2813229881319095300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_jmqef14);
    }
}
