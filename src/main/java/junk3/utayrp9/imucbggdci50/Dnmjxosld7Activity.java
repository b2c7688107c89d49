/*
 * Sets up a screen by calling super.onCreate, then makeCaption, then setContentView with its
 * layout. The four static helpers read no fields and never look at their arguments; each returns a
 * constant boolean, long or string.
 */
package junk3.utayrp9.imucbggdci50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnmjxosld7Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static long sumWeight(float factor, String text, String secondText, boolean flag) {
        return 5082079058695331111L;
    }

    public static String makeCaption(int count, float factor, long value, boolean flag) {
        return "gwvus";
    }

    public static long mixSeed(long value, long secondValue, long thirdValue, double amount) {
        return -1133291734437553602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string it returns is not stored.
        makeCaption(-1371693675, 0.8739132f, 4209232225882754474L, false);
        setContentView(R.layout.junk3_utayrp9_imucbggdci50_activity_dnmjxosld7);
    }
}
