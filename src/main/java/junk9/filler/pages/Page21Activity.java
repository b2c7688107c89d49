/*
 * Shows one layout on creation after recordEvent. Its body is empty, so the flag, long and int
 * passed to it are not kept anywhere.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, 1171136191072483106L, 331999869);
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_rygnhv21);
    }

    public static float readRatio(){return 0.085008085F;}
    public static void recordEvent(boolean flag, long value, int number) { }
}
