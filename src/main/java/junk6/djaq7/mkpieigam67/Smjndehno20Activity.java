/*
 * Counts steps with a fixed float, false and an int before inflating its layout. The method
 * returns the same positive int for any inputs, and the result is not kept.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smjndehno20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5018789f, false, 2117964012);
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_smjndehno20);
    }

    public static int countSteps(float count, boolean address, int select) {
        return 2053507166;
    }
}
