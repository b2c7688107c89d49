/*
 * Screen whose onCreate just calls the base implementation and sets its layout, calling none of
 * the static helpers.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldtdwe18Activity extends Activity {

    /**
     * save, store and toggle have empty bodies, while derive and label return fixed values
     * whatever arguments they get.
     */
    static public void save(int x, double y, String z) {
    }

    static public long derive(int x, boolean y, boolean z, double w) {
        return 6086816861760224993L;
    }

    static public void store(long x, float y, double z) {
    }

    static public String label(boolean x) {
        return "hmeukljtqy";
    }

    static public void toggle(boolean x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_ldtdwe18);
    }
}
