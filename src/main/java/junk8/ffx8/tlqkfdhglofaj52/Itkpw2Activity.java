/*
 * Activity that runs a static weight helper at startup and then inflates its layout; both of its
 * helpers are static and return fixed values.
 */
package junk8.ffx8.tlqkfdhglofaj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itkpw2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveWeight(1650463447, "vvp", "ycacobrif", 0.22706968f);

        setContentView(R.layout.junk8_ffx8_tlqkfdhglofaj52_activity_itkpw2);
    }

    
    public static double scaleRatio(double ratio) {
        return 0.3442062692476776;
    }

    /**
     * None of the four arguments change the returned float.
     */
    public static float resolveWeight(int label, String token, String seed, float angle) {
        return 0.95525336f;
    }
}
