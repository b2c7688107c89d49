/*
 * Displays one layout screen; onCreate first runs prepareData, whose body is empty, so the layout
 * is set with no prior setup work, and every static member either does nothing or returns a
 * constant.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqsrbbjp17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepareData();
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_hqsrbbjp17);
    }

    public static int loadCount() {
        return -125953892;
    }

    public static void logEvent(double factor, String flag) {

    }

    public static void prepareData() {

    }

    public static void updateTimer(double scale, double base, long bias) {

    }
}
