/*
 * Displays one fixed layout after calling logSample. Its body is empty, so neither its arguments
 * nor its place before setContentView change any behaviour.
 */
package junk1.sor5.nenllvmxdhdop53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldiavexdw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-7625830061155358463L, false, 0.3873190233249506d);
        setContentView(R.layout.junk1_sor5_nenllvmxdhdop53_activity_ldiavexdw9);
    }

    public static void logSample(long offset, boolean prime, double span) {
    }
}
