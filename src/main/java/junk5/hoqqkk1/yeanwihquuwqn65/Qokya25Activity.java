/*
 * Calls getSummary for its constant string, drops it, then inflates the layout. computeSpan and
 * isEnabledFlag ignore their int argument and return a fixed long and true respectively.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qokya25Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        getSummary();
        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_qokya25);

    }

    public static long computeSpan(int x0) {
        return -3410286532540367610L;
    }

    public static String getSummary() {
        return "myjkmcsehb";
    }

    public static boolean isEnabledFlag(int x0) {
        return true;
    }


}
