/*
 * Calls scaleFor with literal bounds and a timestamp, discards the double, then inflates the
 * layout.
 */
package junk5.dwcute9.ihkjpvsrisdv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkwqjalw8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        scaleFor(-1045391869, 115962011, 5110144167025159187l);
        setContentView(R.layout.junk5_dwcute9_ihkjpvsrisdv45_activity_dkwqjalw8);
    }
    
    public static long seedFor(String label, long base, double scale, float bias) {
        return 424488566888018398l;
    }
    
    /**
     * Returns one fixed double. min, max and ts are not compared or checked, so any order of min
     * and max is accepted.
     */
    public static double scaleFor(int min, int max, long ts) {
        return 0.03250226619676977d;
    }
}
