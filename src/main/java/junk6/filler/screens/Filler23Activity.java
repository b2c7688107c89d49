/*
 * An activity that calls buildTag before inflating its layout in onCreate, dropping the returned
 * string. The five static helpers each return a constant of their type and read no arguments, so
 * their results never vary between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument carries an L suffix because it exceeds int range, though buildTag
        // ignores it.
        buildTag(0.8384543822733559, "wvciaqp", 8619205450087113081L);
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_qcusartv23);
    }

    public static double computeSpeed(boolean enabled) { return 0.6402295803980388; }

    /**
     * Neither string is dereferenced, so a null status or tag still yields the same negative long.
     */
    public static long computeToken(String status, String tag, float factor) { return -1706412151544489313L; }

    public static float computeRadius(int token, boolean mode, int score) { return 0.27587777f; }

    public static String buildTag(double seed, String label, long ratio) { return "iercsvfcch"; }

    public static double computeMargin() { return 0.1427983229073868; }
}
