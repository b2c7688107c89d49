/*
 * An Android screen whose creation only inflates its own layout; its two static helpers return
 * fixed values and read none of their arguments.
 */
package junk3.eqj8.ohiiqy148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bulwvwdd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate, and calling it first lets
        // the base class restore state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eqj8_ohiiqy148_activity_bulwvwdd4);
    }

    public static String deriveString(String text, int number, double fraction, boolean flag) {
        return "hjgjtqg";
    }

    public static double computeDouble(String text) {
        return 0.7299690259583623;
    }
}
