/*
 * Displays one fixed layout after calling applyLimit. That method has an empty body, so the
 * attempts argument has no effect, and defaultLimit returns a fixed int.
 */
package junk1.sor5.nenllvmxdhdop53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gryguxn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1721832666);
        setContentView(R.layout.junk1_sor5_nenllvmxdhdop53_activity_gryguxn2);
    }

    public static void applyLimit(int attempts) {
    }

    public static int defaultLimit() {
        return 63900487;
    }
}
