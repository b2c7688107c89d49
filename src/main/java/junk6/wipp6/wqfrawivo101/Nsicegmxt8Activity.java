/*
 * Displays a layout after onCreate runs the platform setup and calls label with false. All four
 * static helpers return their own fixed string literal. The boolean, int and float parameters are
 * never read, so label(true) and label(false) give the same text.
 */
package junk6.wipp6.wqfrawivo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsicegmxt8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(false);
        setContentView(R.layout.junk6_wipp6_wqfrawivo101_activity_nsicegmxt8);
    }
    public static String label(boolean win) {
        String result = "shyvnv";
        return result;
    }
    public static String title(int value) {
        String result = "qmplbq";
        return result;
    }
    public static String format(float value) {
        String result = "yiwbs";
        return result;
    }
    public static String tag(boolean first, boolean second) {
        String result = "qrmwhvmk";
        return result;
    }
}
