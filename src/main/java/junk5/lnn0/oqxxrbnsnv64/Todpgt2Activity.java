/*
 * Calls loadLabel, which returns a constant string, then inflates one fixed layout.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Todpgt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_todpgt2);
        
    }

    /**
     * Both values of valMemory give the same constant double.
     */
    public static double sampleWeight(boolean valMemory) {
        return 0.886230965242193744;
    }

    public static String loadLabel() {
        return "ohcodlyge";
    }

}
