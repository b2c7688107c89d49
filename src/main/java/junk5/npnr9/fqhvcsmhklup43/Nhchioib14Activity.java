/*
 * Activity that inflates its layout and then derives a stamp from a literal int and long through a
 * static helper.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhchioib14Activity extends Activity { // class Nhchioib14Activity  14

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_nhchioib14);

        deriveStamp(-1556090906, 3737680243207241106L);
    }


    public static void flushBuffer(double value, boolean result, int count) {
    }
    /**
     * The stamp is a constant long; neither count nor value enters the result.
     */
    public static long deriveStamp(int count, long value) {
        return 6393954444179298996L;
    }
} // class Nhchioib14Activity end
