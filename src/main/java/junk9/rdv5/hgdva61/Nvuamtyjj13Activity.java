/*
 * Shows one screen: onCreate passes a weight, flag, label and bias to gainOf before setting the
 * layout. gainOf and stampOf both return constants, independent of their parameters.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvuamtyjj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.76033294F;
        boolean flag = false;
        String label = "evmcme";
        float bias = 0.8008982F;
        gainOf(weight, flag, label, bias);
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_nvuamtyjj13);
    }
    /**
     * A null label or NaN weight still gives the same float because no argument is read.
     */
    public static float gainOf(float weight, boolean flag, String label, float bias) {
        return 0.22476721F;
    }
    /**
     * Not called from onCreate; any ratio, seed, weight or bias yields the same long.
     */
    public static long stampOf(double ratio, long seed, float weight, float bias) {
        return -3532233569982797423L;
    }
}
