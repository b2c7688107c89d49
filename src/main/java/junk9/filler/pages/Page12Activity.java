/*
 * Inflates one layout in onCreate after calling a static helper that returns a fixed long whatever
 * double and float it is given.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks(0.19962958389275576, 0.07770735F);
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_ttbgft12);
    }

    /**
     * Takes a ratio and does nothing with it, so a call leaves no state behind.
     */
    public static void markDirty(float ratio){}
    public static long offsetTime(long value, boolean flag){return -3674365190126322395L;}
    public static long elapsedTicks(double factor, float ratio) { return -976145627864029328L; }
}
