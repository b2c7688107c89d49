/*
 * Screen whose onCreate calls titleText, drops the fixed string it returns, and then inflates its
 * layout. The other static helpers return constants, except apply, which does nothing.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqosnft16Activity extends Activity {

    static public float measure(float x, boolean y) {
        return 0.8616614f;
    }

    static public int mapCode(int x) {
        return 1565955774;
    }

    static public String titleText() {
        return "icebktbhu";
    }

    static public void apply(long x, double y) {
    }

    static public long computeKey(float x, double y) {
        return -744898762441521137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or shown.
        titleText();
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_dqosnft16);
    }
}
