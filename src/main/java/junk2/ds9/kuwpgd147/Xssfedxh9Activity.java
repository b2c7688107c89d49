/*
 * Inflates a fixed layout and then calls describeEvent, which returns a constant string.
 * flushQueue and notifyChange have empty bodies, and no helper reads its arguments or any field.
 */
package junk2.ds9.kuwpgd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xssfedxh9Activity extends Activity {
    public static String describeEvent(double seed, long marker, int flag) {
        return "sbgxwgef";
    }

    public static void flushQueue() {
    }

    public static void notifyChange(float level, float delta, String label, double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ds9_kuwpgd147_activity_xssfedxh9);
        describeEvent(0.5775479578597965, -6092013238371695183L, -840675586);
    }
}
