/*
 * Screen whose onCreate chains to the base class and sets its layout without calling any of the
 * static helpers.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkmtoe8Activity extends Activity {

    /**
     * title, hash, nextId and test each return one constant regardless of arguments, and update
     * has an empty body, so none of them read or change any state.
     */
    static public String title(long x, long y, double z, double w) {
        return "ooqpfmn";
    }

    static public long hash(boolean x, float y, double z, float w) {
        return -3937296369159638672L;
    }

    static public long nextId(float x, boolean y, double z, int w) {
        return -5433389233142968857L;
    }

    static public void update(double x) {
    }

    static public boolean test(double x, String y, double z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_rkmtoe8);
    }
}
