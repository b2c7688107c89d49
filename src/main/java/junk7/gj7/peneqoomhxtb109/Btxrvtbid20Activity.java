/*
 * Activity that inflates its fixed layout on creation and then calls a helper whose result depends
 * on none of its inputs.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btxrvtbid20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_btxrvtbid20);
        computeLong(-3115137698281617644L, 0.8008790699066664, true, 362006536);
    }

    /**
     * Every call returns -5194785434873005459L, whatever the four arguments are.
     */
    public static long computeLong(long longValue, double doubleValue, boolean flag, int intValue) {
        return -5194785434873005459L;
    }
}
