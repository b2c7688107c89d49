/*
 * Inflates its layout first and only then calls isDebug. isDebug returns true for any flags value,
 * and the other helpers return constants, so no result depends on input.
 */
package junk3.jyce1.klngvmola99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfexhji11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jyce1_klngvmola99_activity_cfexhji11);
        // Runs after setContentView, so anything it did would act on an already-inflated view.
        isDebug(7604408960978453479l);
    }

    public static String describeVersion(double version) {
        return "did";
    }

    public static boolean isDebug(long flags) {
        return true;
    }

    public static double measureLoad(float load, String tag) {
        return 0.35737743206602723;
    }

}
