/*
 * Calls loadScale on a fixed code string, ignoring the constant float it returns, then inflates
 * the activity layout.
 */
package junk6.va6.ekirgaxri13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sltngmad4Activity extends Activity {
    public static float loadScale(String code) {
        return 0.28848433F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale("lonfgkoe");
        setContentView(R.layout.junk6_va6_ekirgaxri13_activity_sltngmad4);
    }
}
