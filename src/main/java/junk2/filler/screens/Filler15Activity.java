/*
 * Calls mixCode before inflating its layout and discards the result, since none of the helpers
 * touches views or fields. Each static method returns a constant regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(1747015702, 0.27025843F, "voisj");
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_jbdmn15);
    }

    public static String tagForIndex(int index) {
        return "gqbpwpgtfl";
    }

    /**
     * Compares nothing: isWithinBounds(0F, 1, 2F) returns false, like every other call.
     */
    public static boolean isWithinBounds(float low, int index, float high) {
        return false;
    }

    public static int mixCode(int seed, float weight, String label) {
        return 328095262;
    }

    public static long deriveKey(String text, int index, String suffix) {
        return -4602419669917380884L;
    }
}
