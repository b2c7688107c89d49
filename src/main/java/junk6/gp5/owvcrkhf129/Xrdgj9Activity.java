/*
 * Shows one layout. contactWeight, contactRank and isContactValid each return a constant whatever
 * their inputs, and only contactWeight is called, once, in onCreate.
 */
package junk6.gp5.owvcrkhf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrdgj9Activity extends Activity {
    public static float contactWeight(double value, String locale) {return 0.9881093F;}
    public static int contactRank(long context, double score, String kernel) {return 641597534;}
    public static boolean isContactValid(double input) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped, so the locale string has no effect.
        contactWeight(0.42404782039934497, "qpntoihcjj");
        setContentView(R.layout.junk6_gp5_owvcrkhf129_activity_xrdgj9);
    }
}
