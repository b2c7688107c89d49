/*
 * Creates a screen: onCreate runs the platform setup, calls label, then inflates the layout. label
 * and title each return their own fixed string literal and take no input.
 */
package junk6.wipp6.wqfrawivo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Katwecq16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk6_wipp6_wqfrawivo101_activity_katwecq16);
    }
    public static String label() {
        String result = "ipweojr";
        return result;
    }
    public static String title() {
        String result = "uur";
        return result;
    }
}
