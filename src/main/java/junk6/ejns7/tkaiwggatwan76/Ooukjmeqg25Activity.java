/*
 * Android activity that sets one fixed layout and then calls fetchDoubleBias, a static helper
 * returning a constant for any long and flags it is given.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooukjmeqg25Activity extends Activity {

    public static double fetchDoubleBias(long longval0, boolean flagA, boolean flagB) {
        return 0.7906489504480344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_ooukjmeqg25);

        fetchDoubleBias(5573781061494311064L, true, false);
    }
}
