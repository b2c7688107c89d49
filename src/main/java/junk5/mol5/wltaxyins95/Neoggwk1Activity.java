/*
 * Shows one screen after calling buildTag and dropping its result; measureOpacity is not called
 * here.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neoggwk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_neoggwk1);
    }

    /**
     * Returns a fixed float and takes no inputs.
     */
    public static float measureOpacity() {
        return 0.4179402F;
    }

    /**
     * Returns the same short string on each call.
     */
    public static String buildTag() {
        return "eavn";
    }
}
