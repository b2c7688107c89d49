/*
 * Calls buildMessage before inflating the layout and drops the string it returns. buildMessage
 * ignores its three arguments and returns a constant, and reset has an empty body.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikmahx23Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        buildMessage("kspn", false, 0.9125951199140966);
        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_ikmahx23);

    }

    public static void reset() {

    }

    public static String buildMessage(String x0, boolean x1, double x2) {
        return "pypuhdgih";
    }


}
