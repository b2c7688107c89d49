/*
 * Shows a screen whose onCreate first runs the platform setup, then calls the no-argument static
 * compute, then inflates its layout. compute always yields the same long constant and keeps no
 * state.
 */
package junk6.wipp6.wqfrawivo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckjewhc17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk6_wipp6_wqfrawivo101_activity_ckjewhc17);
    }
    public static long compute() {
        long result = -2690453875243750257L;
        return result;
    }
}
