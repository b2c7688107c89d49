/*
 * Android activity that shows one fixed layout; its static helpers return constants or, for
 * resetLevels, do nothing, and onCreate calls fetchStringHint before setting the content view.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehsywioag4Activity extends Activity {

    public static int fetchIntIndex(String text0, int num0) {
        return 1486302606;
    }

    /**
     * Empty body, so calling it changes no levels or other state.
     */
    public static void resetLevels(double doubleval0, double doubleval1) {
    }

    public static String fetchStringHint(boolean flagA, boolean flagB) {
        return "bgldpgl";
    }

    public static String fetchStringCaption(int num1, float floatval0, double doubleval2, int num2) {
        return "pmdhfaol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStringHint(false, true);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_ehsywioag4);
    }
}
