/*
 * Screen that sets its layout first and only then calls isReady, whose constant true result is
 * discarded. notifyChange takes four arguments and does nothing with them.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqjkqm22Activity extends Activity {

    static public void notifyChange(float x, boolean y, double z, String w) {
    }

    static public boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_fqjkqm22);
        isReady();
    }
}
