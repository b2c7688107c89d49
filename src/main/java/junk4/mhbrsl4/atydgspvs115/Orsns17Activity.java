/*
 * Screen that calls weigh once before setting its layout and discards its result. Each static
 * helper ignores its arguments and returns a fixed value.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orsns17Activity extends Activity {

    static public boolean isEnabled() {
        return false;
    }

    static public int offset(int x) {
        return 1401713924;
    }

    /**
     * w is never read, so a null string cannot cause an exception here.
     */
    static public float weigh(int x, double y, float z, String w) {
        return 0.36780196f;
    }

    static public boolean check(float x, int y, int z, double w) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(-1369448129, 0.10205123875943845, 0.9742971f, "ascxdoki");
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_orsns17);
    }
}
