/*
 * Shows one screen: onCreate first passes fixed locals to computeRatio, then inflates the layout.
 * Both static helpers ignore their arguments and return literals, so their results do not depend
 * on input.
 */
package junk5.hrdsj5.xqqnownr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyxdlu6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.7914753F;
        double ratio = 0.04622389046822761d;
        long id = 2461396362931967851L;
        String name = "csjjylyats";
        // computeRatio touches no views and returns 0.3909667177802916 for any input, so calling
        // it before setContentView is valid; the result is not kept.
        computeRatio(factor, ratio, id, name);
        setContentView(R.layout.junk5_hrdsj5_xqqnownr120_activity_pyxdlu6);
    }

    public static double computeRatio(float factor, double ratio, long id, String name) {
        return 0.3909667177802916d;
    }

    public static int getBucketIndex(String name, float factor) {
        return -942104758;
    }

    
}
