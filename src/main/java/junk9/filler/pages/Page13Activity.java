/*
 * Sets a single layout on creation. The earlier call to toggleState changes nothing and returns
 * true for any flag it receives.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_kesivgieb13);
    }

    public static boolean toggleState(boolean flag){return true;}
    /**
     * Returns false for every input.
     */
    public static boolean shouldRetry(float ratio, int number, long value) { return false; }
}
