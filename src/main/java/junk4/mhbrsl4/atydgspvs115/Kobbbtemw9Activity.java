/*
 * Screen that calls convert once, ignores its fixed float result, and then inflates its layout.
 * getCount returns a constant int and is not called during creation.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kobbbtemw9Activity extends Activity {

    static public int getCount() {
        return 1701866588;
    }

    static public float convert(double x) {
        return 0.29978174f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert(0.17443636835172371);
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_kobbbtemw9);
    }
}
