/*
 * Sets a fixed layout on creation after calling measureLayout; each static helper returns a
 * constant, so the line count, seed and zoom factor never vary with the flags or widths passed.
 */
package junk2.pwim3.xwpcstdqo142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vluwuth5Activity extends Activity {

    public static float measureLayout(String elementId, String treeName, int nameSpaceId, double score) {
        return 0.39335024F;
    }

    public static int getLineCount(boolean truncated, boolean inline, double alpha) {
        return -1379998631;
    }

    public static long getEditorSeed() {
        return -6348436300490403637L;
    }

    public static float getZoomFactor(boolean wrapContent, long minWidth, long maxWidth) {
        return 0.074469864F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned measurement is the same for any element, tree, namespace id or score, and
        // it is not stored.
        measureLayout("gacdtw", "ppmbqap", 959175244, 0.2642496838341657);

        setContentView(R.layout.junk2_pwim3_xwpcstdqo142_activity_vluwuth5);
    }
}
