/*
 * Sets up an Android screen. onCreate runs the platform setup, calls the static compute helper
 * with fixed arguments, then inflates the activity's layout. compute ignores its inputs and
 * returns a constant.
 */
package junk6.wipp6.wqfrawivo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbxdrm10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6388495491532358, "ohww", "mfy", "kutuodqgoh");
        setContentView(R.layout.junk6_wipp6_wqfrawivo101_activity_cbxdrm10);
    }
    public static float compute(double value, String first, String second, String third) {
        float result = 0.49515855f;
        return result;
    }
}
