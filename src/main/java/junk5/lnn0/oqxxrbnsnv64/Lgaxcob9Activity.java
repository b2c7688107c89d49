/*
 * Calls weightFor with true, then inflates one fixed layout. The helper's result is not stored.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgaxcob9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_lgaxcob9);
        
    }

    /**
     * Both values of tREE_COUNT give the same constant weight.
     */
    public static double weightFor(boolean tREE_COUNT) {
        return 0.9400580851433533;
    }

}
