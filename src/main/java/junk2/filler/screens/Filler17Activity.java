/*
 * Inflates its layout, then calls applyOpacity with 0.3124351F; its empty body, like that of
 * setRetryLimit, changes no view alpha or state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_frrswo17);
        applyOpacity(0.3124351F);
    }

    public static void applyOpacity(float alpha) {

    }

    public static void setRetryLimit(int limit) {

    }

    /**
     * Returns one fixed long whatever the scale or key, including a null key, which is never
     * dereferenced.
     */
    public static long lookupTimeout(float scale, String key) {
        return 1167895248429750672L;
    }
}
