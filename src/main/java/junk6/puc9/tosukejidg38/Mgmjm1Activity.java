/*
 * Calls weighValue with fixed arguments, then inflates the layout. scoreFor and weighValue each
 * return a fixed double regardless of width, prefix, duration or index.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgmjm1Activity extends Activity {

    public static double scoreFor(int width, String prefix) {
        return 0.4126744572710642;
    }

    public static double weighValue(boolean selected, long duration, int index) {
        return 0.8508617130764276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(false, -5992187097375932976L, -1611247921);
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_mgmjm1);
    }
}
