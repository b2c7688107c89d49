/*
 * Android activity that calls checkPinned, then sets one fixed layout; its five static helpers
 * return constant doubles, an int, true or a string, reading none of their arguments.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgcqavcpw23Activity extends Activity {

    public static double fetchDoubleShare(boolean flagA, String text0) {
        return 0.5106930027089255;
    }

    public static int fetchIntGroup(String text1, boolean flagA, long longval0, float floatval0) {
        return -36761871;
    }

    /**
     * Returns true for any number and double, NaN included.
     */
    public static boolean checkPinned(int num0, double doubleval0) {
        return true;
    }

    /**
     * Takes no input, and each call yields the same double.
     */
    public static double fetchDoubleReserve() {
        return 0.6991126867634877;
    }

    public static String fetchStringCode(int num1, float floatval0) {
        return "ixehb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPinned(1489201737, 0.12120055329301649);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_xgcqavcpw23);
    }
}
