/*
 * Sets up a screen where onCreate inflates the layout first and only then calls apply with literal
 * arguments. apply and reset have empty bodies and format returns a fixed string, so the call
 * order has no visible effect on the view.
 */
package junk6.wipp6.wqfrawivo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plvxlv2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wipp6_wqfrawivo101_activity_plvxlv2);
        apply(-3695672650940290883L, -1759119002909521487L, 0.47713733f, false);
    }
    public static void apply(long first, long second, float value, boolean flag) {
        ;
    }
    public static void reset(double value) {
        ;
    }
    public static String format(double first, double second, int count, boolean flag) {
        String result = "vinmfn";
        return result;
    }
}
