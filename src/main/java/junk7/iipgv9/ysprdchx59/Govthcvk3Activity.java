/*
 * Activity that sets its layout first and then calls describeState, dropping the string it
 * returns. The static helpers keep no state.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Govthcvk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_govthcvk3);
        // This call comes after setContentView. Because describeState returns a constant and
        // touches nothing, swapping the order would not change the screen.
        describeState(2083486890, 0.4114229518614323D, 759871661);
    }

    public static String describeState(int code, double ratio, int flags) {return "kommhcc";}

    public static int pickOffset(boolean shouldLog, int retries, double timeout) {return -986036896;}

    /**
     * Returns a fixed double for any text. A null argument is accepted, since it is never read.
     */
    public static double parseRate(String text) {return 0.325868035168265D;}
}
