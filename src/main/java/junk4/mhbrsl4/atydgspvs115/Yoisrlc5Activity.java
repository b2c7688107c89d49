/*
 * Screen that inflates its layout and then calls decorate, whose result is discarded. decorate
 * returns a fixed string rather than building on x, and combine returns a constant long.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoisrlc5Activity extends Activity {

    static public long combine(long x, long y) {
        return 7638361865071217099L;
    }

    static public String decorate(String x) {
        return "tpfld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_yoisrlc5);
        decorate("ovxmpp");
    }
}
