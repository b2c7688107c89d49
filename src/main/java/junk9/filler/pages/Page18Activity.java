/*
 * Shows one layout on creation. The call made first returns a fixed float and leaves the text and
 * number untouched.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("jiojl", 1795630159);
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_jpfiqtc18);
    }

    /**
     * Null text is accepted because it is never read.
     */
    public static float scaleValue(String text, int number) { return 0.11577499F; }
}
