/*
 * Sets one layout and then calls interpolate, whose result is a fixed double whatever its flags,
 * factor and ratio.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_mpfghtg8);
        interpolate(true, 0.12929554421227074, 0.4054402F, false);
    }

    /**
     * Any ratio, number and flag give the same result.
     */
    public static double clampValue(float ratio, int number,boolean flag){return 0.9894763798849258;}
    public static double interpolate(boolean flag,double factor,float ratio,boolean otherFlag){return 0.2287780244661589;}
}
