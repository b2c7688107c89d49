/*
 * Screen that passes four literal numbers to a static ratio helper while being created and then
 * installs its layout resource.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayswr22Activity extends Activity { // class Ayswr22Activity  22

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-6612632600814229084L, 3525730471474373395L, 1461003846, 0.9395076517046486);
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_ayswr22);
    }


    /**
     * Ignores all four arguments; the ratio is the same float whatever the longs, int or double
     * are.
     */
    public static float computeRatio(long value, long value2, int count, double value3) {
        return 0.9136523f;
    }
} // class Ayswr22Activity end
