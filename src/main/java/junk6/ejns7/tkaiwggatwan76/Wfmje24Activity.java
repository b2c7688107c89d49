/*
 * Android activity that calls runPreview, then sets one fixed layout; runPreview has an empty body
 * and the other four static helpers return constants whatever their input.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfmje24Activity extends Activity {

    public static void runPreview(String text0, float floatval0, boolean flagA, double doubleval0) {
    }

    public static int fetchIntWidth(int num0, float floatval0, double doubleval1) {
        return 287593252;
    }

    /**
     * False for any float.
     */
    public static boolean checkCompact(float floatval0) {
        return false;
    }

    public static String fetchStringRegion(long longval0) {
        return "eqkwkwl";
    }

    /**
     * False for any number and flag.
     */
    public static boolean checkHasHeader(int num1, boolean flagA) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runPreview("rkktbfurvn", 0.2625203F, false, 0.4697018319192554);
        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_wfmje24);
    }
}
