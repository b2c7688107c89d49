/*
 * Calls the long helper with two fixed labels and a flag, drops the fixed long it returns, and
 * inflates the layout.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhejbkycy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLongValue("xvooxlhet", true, "gvpesc");

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_nhejbkycy4);
    }

    public static long getLongValue(final String label, final boolean enabled, final String otherLabel) {
        return 2639162563873051574L;
    }
}
