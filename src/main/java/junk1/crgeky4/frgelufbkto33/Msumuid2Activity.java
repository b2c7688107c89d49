/*
 * Opens a screen by calling reportId and then inflating its layout. Of the other helpers, some
 * return a fixed value regardless of their inputs and recordNote and toggleVerbose have empty
 * bodies. There is no shared state.
 */
package junk1.crgeky4.frgelufbkto33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crgeky4.frgelufbkto33.Msumuid2Activity
public class Msumuid2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by reportId is thrown away, so this call changes nothing that
        // setContentView relies on.
        reportId();
        setContentView(R.layout.junk1_crgeky4_frgelufbkto33_activity_msumuid2);
    }

    public static float qualityScore(boolean strict, long min, long max, float ratio) {
        float result = 0.86340266F;
        return result;
    }

    public static long reportId() {
        long result = 2343102142636546774L;
        return result;
    }

    public static float weightFactor(float base, String band, String grade) {
        float result = 0.61059153F;
        return result;
    }

    /**
     * The body is empty, so any ms or route value, including null, is accepted and ignored.
     */
    public static void recordNote(float ms, String route) {

    }

    public static void toggleVerbose(boolean isOn) {

    }
}
