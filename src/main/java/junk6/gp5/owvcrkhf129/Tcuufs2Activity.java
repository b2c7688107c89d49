/*
 * Displays one layout. validateOrder returns false for every input, including a null email,
 * because it reads none of its parameters, and onCreate calls it once and drops the result.
 */
package junk6.gp5.owvcrkhf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcuufs2Activity extends Activity {
    public static boolean validateOrder(double price, String email, double quantity, int card) {return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateOrder(0.460838938080559, "rpan", 0.4377263816588025, 1128730036);
        setContentView(R.layout.junk6_gp5_owvcrkhf129_activity_tcuufs2);
    }
}
