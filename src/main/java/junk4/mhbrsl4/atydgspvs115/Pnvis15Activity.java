/*
 * Screen that calls scale with a negative int before setting its layout. scale and code return
 * constants and ignore their input, so the sign makes no difference.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnvis15Activity extends Activity {

    static public int code(float x) {
        return -2071264128;
    }

    static public float scale(int x) {
        return 0.76252747f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(-1744674803);
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_pnvis15);
    }
}
