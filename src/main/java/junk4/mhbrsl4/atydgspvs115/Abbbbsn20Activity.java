/*
 * Screen whose onCreate calls computeLabel once, discards the fixed string it returns, and then
 * inflates its own layout. Both static helpers ignore every argument and return constants.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abbbbsn20Activity extends Activity {

    /**
     * Returns the same string for any id, negative or zero included.
     */
    static public String formatId(long id) {
        return "xjcqu";
    }

    static public String computeLabel(boolean x, boolean y, float z, double a) {
        return "nagxppxrpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(false, false, 0.79189473f, 0.12061461400118823);
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_abbbbsn20);
    }
}
