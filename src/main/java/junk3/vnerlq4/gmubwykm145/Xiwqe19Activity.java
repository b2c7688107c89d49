/*
 * Displays one screen: onCreate runs the platform setup, passes fixed arguments to configureFlags,
 * then inflates the screen's layout resource; none of the three static helpers read or change any
 * state.
 */
package junk3.vnerlq4.gmubwykm145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiwqe19Activity extends Activity {

    public static void configureFlags(boolean flag, double ratio, String text) {
        return;
    }

    public static void updateLimits(long stamp, int count, boolean flag) {
        return;
    }

    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(
            false,
            0.3758449882771411,
            "ntxqgwm"
        );
        setContentView(R.layout.junk3_vnerlq4_gmubwykm145_activity_xiwqe19);
    }
}
