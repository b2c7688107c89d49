/*
 * Calls applyOptions before inflating the layout; that method's body is empty, so the call leaves
 * the screen unchanged. The other four helpers each return a fixed number, and computeSize and
 * computeLimit ignore their arguments, so none depends on the others or on call order.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcrskfwly15Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        applyOptions("hofqg", true, true);

        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_lcrskfwly15);
    }

    public static int computeSize(double x0, int x1, String x2) {
        return 8588250;
    }

    public static void applyOptions(String x0, boolean x1, boolean x2) {

    }

    public static int computeLimit(float x0) {
        return 987430910;
    }

    public static double getRatio() {
        return 0.2769519004246007;
    }

    public static long getTimeout() {
        return 3396734452982501324L;
    }


}
