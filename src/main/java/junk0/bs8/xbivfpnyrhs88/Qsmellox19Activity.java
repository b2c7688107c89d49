/*
 * Activity that calls renderFrame with fixed coordinates during onCreate, before any view exists,
 * then inflates its layout.
 */
package junk0.bs8.xbivfpnyrhs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsmellox19Activity extends Activity {

    /**
     * Draws nothing and reads none of its arguments, so calling it before setContentView has no
     * visible effect.
     */
    public static void renderFrame(float x, float y, int frame, float scale) {
        // no-op
    }

    /**
     * Gives the same mode string on every call.
     */
    public static String describeMode() {
        return "qgao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        renderFrame(0.44003087F, 0.6227735F, 1792806937, 0.4961205F);
        setContentView(R.layout.junk0_bs8_xbivfpnyrhs88_activity_qsmellox19);
    }
}
