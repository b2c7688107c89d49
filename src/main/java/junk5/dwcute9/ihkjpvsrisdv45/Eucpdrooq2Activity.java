/*
 * Passes a minimum and maximum to storeRange, which has an empty body and keeps nothing, then
 * inflates the layout. The getters return fixed values unrelated to that range.
 */
package junk5.dwcute9.ihkjpvsrisdv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eucpdrooq2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        storeRange(4598321162141357293l, 5358391748718924670l);
        setContentView(R.layout.junk5_dwcute9_ihkjpvsrisdv45_activity_eucpdrooq2);
    }
    
    public static long getStamp() {
        return -7428120079563507015l;
    }
    
    public static int getCount() {
        return -811477069;
    }
    
    public static void storeRange(long minVal, long maxVal) {
    }
    
    public static String labelOf(float score) {
        return "daayu";
    }
    
    /**
     * Returns one fixed double; seed, t, hint and flag are not read, so a null hint is accepted.
     */
    public static double scoreFor(long seed, long t, String hint, boolean flag) {
        return 0.701617661075875d;
    }
}
