/*
 * An Android screen that calls blendWeight before inflating its layout; both static helpers return
 * fixed values, whatever arguments they receive.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmcyiuu5Activity extends Activity {
    public static float blendWeight(long threshold, float tab, double suffix, double inner) {
        return 0.1940422F;
    }

    /**
     * Always false, so any caller that branches on it takes the negative branch.
     */
    public static boolean isValid(float suffix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-8598748598635311780L, 0.88252306F, 0.06782432705769392, 0.8327366895114653);
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_gmcyiuu5);
    }
}
