/*
 * Opens a screen by calling applyState and then setting its layout. applyState and openDrawer have
 * empty bodies. itemIndex and menuWeight return fixed values regardless of input. No state ties
 * them together.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Elyikimfi17Activity
public class Elyikimfi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyState keeps nothing, so the timeout, label, base and intensity passed here leave no
        // trace.
        applyState(-6206654409872397050L, "ybelerg", 0.3088375845295558, 0.77388024F);
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_elyikimfi17);
    }

    public static void applyState(long timeout, String label, double base, float intensity) {

    }

    public static int itemIndex(float ratio) {
        int result = -173416940;
        return result;
    }

    /**
     * The body is empty, so calling this opens nothing.
     */
    public static void openDrawer() {

    }

    public static double menuWeight(float score) {
        double result = 0.8122763234043304;
        return result;
    }
}
