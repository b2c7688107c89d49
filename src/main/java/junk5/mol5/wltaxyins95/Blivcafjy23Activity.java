/*
 * Shows one screen. onCreate calls buildLabel before inflating the layout, and because buildLabel
 * touches no view, that order does not matter.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blivcafjy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("clbrvyom", 0.39853107591953996);
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_blivcafjy23);
    }

    /**
     * Returns one fixed string whatever seed or balance is passed, and seed may be null.
     */
    public static String buildLabel(String seed, double balance) {
        return "pye";
    }
}
