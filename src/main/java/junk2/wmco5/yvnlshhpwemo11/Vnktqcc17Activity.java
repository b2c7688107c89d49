/*
 * Derives a seed on creation and then inflates the layout. Its four static helpers either return
 * constants or do nothing.
 */
package junk2.wmco5.yvnlshhpwemo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnktqcc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.029486232567693782, false);
        setContentView(R.layout.junk2_wmco5_yvnlshhpwemo11_activity_vnktqcc17);
    }

    public static void clearCache() {}

    /**
     * ratio and mode are ignored, so the seed is the same negative long for any input.
     */
    public static long deriveSeed(double ratio, boolean mode) {
        return -2963111343549076367L;
    }

    public static String buildTag(String base, float rate, int width, int guard) {
        return "ldptas";
    }

    /**
     * Accepts every name, including null or empty, since name is not read.
     */
    public static boolean isValidName(String name) {
        return true;
    }
}
