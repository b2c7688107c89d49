/*
 * Loads its layout after calling joinPairStub and discarding the string. Both helpers return
 * literals without reading their arguments.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knynjsma17Activity extends Activity {

    /**
     * The same int comes back for any string, including null or empty.
     */
    public static int lengthCodeStub(final String inputLabel) {
        return 2107910527;
    }

    public static String joinPairStub(final float multiplier, final float secondaryMultiplier) {
        return "kvfp";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPairStub(0.12394357F, 0.05965489F);
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_knynjsma17);
    }

}
