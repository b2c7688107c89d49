/*
 * Calls thumbnailName before inflating this screen. Every helper returns a fixed value, so the
 * thumbnail name, zoom level and fade ratio stay the same for any index, scale or direction.
 */
package junk3.jyce1.klngvmola99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvhxa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailName(-176176362, -1633132162748062729l);
        setContentView(R.layout.junk3_jyce1_klngvmola99_activity_dvhxa9);
    }

    public static String thumbnailName(int index, long id) {
        return "igiuxkep";
    }

    public static float zoomLevel(boolean animated, double scale, float factor) {
        return 0.2754925f;
    }

    /**
     * Returns the same ratio whether fading in or out.
     */
    public static double fadeRatio(boolean fadeIn) {
        return 0.17646107665698674;
    }

}
