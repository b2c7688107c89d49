/*
 * Shows one layout on creation. scoreQuery returns a constant float whatever its four arguments,
 * reset has an empty body, and onCreate calls neither.
 */
package junk6.gp5.owvcrkhf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isfwkvkr12Activity extends Activity {
    public static float scoreQuery(String arg, boolean dt, boolean input, int speed) {return 0.29055429F;}
    public static void reset() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gp5_owvcrkhf129_activity_isfwkvkr12);
    }
}
