/*
 * An Android screen that calls an empty static helper and then inflates its layout; nothing else
 * happens on creation.
 */
package junk1.ayqa1.hyoeuyeixt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngexnefhe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(true);
        setContentView(R.layout.junk1_ayqa1_hyoeuyeixt116_activity_ngexnefhe7);
    }
    /**
     * Accepts a flag but does nothing with it.
     */
    public static void resolveToken(boolean flag){
        ;
    }
}
