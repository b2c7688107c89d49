/*
 * Screen that passes a string to the empty applyNotice, then inflates its layout; computeSeedA
 * returns one fixed long whatever its boolean and int.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foawmy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNotice("slxtmbckxo");
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_foawmy25);
    }

    public static long computeSeedA(boolean value0, int value1) {
        return 4456911375000095682L;
    }

    public static void applyNotice(String value0) {
    }
}
