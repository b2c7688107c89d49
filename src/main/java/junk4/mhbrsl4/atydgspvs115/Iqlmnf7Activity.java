/*
 * Screen that inflates its layout and afterwards calls adjustStamp, which returns one fixed long
 * whatever its input. record accepts a float and an int and has an empty body.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqlmnf7Activity extends Activity {

    static public void record(float x, int y) {
    }

    static public long adjustStamp(long x) {
        return 3869803293471485140L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_iqlmnf7);
        adjustStamp(-3342306466533092295L);
    }
}
