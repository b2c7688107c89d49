/*
 * Calls describePair with two floats and then inflates the screen's layout; each static helper
 * returns a fixed value regardless of input.
 */
package junk9.wpv9.sbswvgkxij127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfmxxp19Activity extends Activity{

    public static String describePair(float hash, float timestamp){
        return "wdsxdchlbk";
    }

    /**
     * The seed is a constant, so every call yields the same long.
     */
    public static long getSeedValue(){
        return -4955510459363262077L;
    }

    /**
     * shift is never read, so null is accepted.
     */
    public static String formatMessage(String shift, double limit, double adjustment, long level){
        return "dqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describePair(0.4678644F, 0.4686497F);
        setContentView(R.layout.junk9_wpv9_sbswvgkxij127_activity_xfmxxp19);
    }
}
