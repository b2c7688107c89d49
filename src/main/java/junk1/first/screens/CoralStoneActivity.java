/*
 * Sets one layout on creation; the static helpers below ignore their arguments, return fixed
 * values, and are not called in this class.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CoralStoneActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swjlsh7_xpmojvaloc131_activity_dmppsrm3);
    }
    public static boolean isReady() { return false; }
    public static double scaleValue(String key, long target) { return 0.06089172885399263; }
    /**
     * The body is empty, so the message argument is neither shown nor stored.
     */
    public static void showMessage(String message) {}
    public static long readStamp() { return -6949484171516757784L; }
}
