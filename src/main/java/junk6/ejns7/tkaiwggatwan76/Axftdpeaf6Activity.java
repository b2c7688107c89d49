/*
 * Android activity that shows one fixed layout; its static helpers return constants or do nothing,
 * whatever arguments they get, and onCreate calls applyScale before setting the content view.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axftdpeaf6Activity extends Activity {

    public static long fetchLongCode(boolean flagA, int num0, String text0) {
        return -1995964127243168694L;
    }

    public static float fetchFloatLevel(boolean flagA, String text1, boolean flagB, long longval0) {
        return 0.13009942F;
    }

    public static String fetchStringLabel(float floatval0, float floatval1, double doubleval0, String text2) {
        return "wvbk";
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyScale(boolean flagA, double doubleval0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(false, 0.13892634281712146);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_axftdpeaf6);
    }
}
