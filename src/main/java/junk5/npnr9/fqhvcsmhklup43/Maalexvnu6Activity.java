/*
 * Screen that fetches a name from a static no-argument helper while being created, then sets its
 * layout resource.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maalexvnu6Activity extends Activity { // class Maalexvnu6Activity  6

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideName();
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_maalexvnu6);
    }


    /**
     * Always the same string; there is no input to vary it.
     */
    public static String provideName() {
        return "fmdlqrbhrp";
    }
} // class Maalexvnu6Activity end
