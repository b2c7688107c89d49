/*
 * Only inflates its layout on creation. None of the five static helpers is called from onCreate,
 * and each returns a fixed value or, for resetAll, does nothing.
 */
package junk5.dwcute9.ihkjpvsrisdv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvnfovcrp1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk5_dwcute9_ihkjpvsrisdv45_activity_vvnfovcrp1);
    }
    
    public static long getDeadline() {
        return 1959240364895210530l;
    }
    
    /**
     * Returns the same long for any key, keyset and value, including a null key.
     */
    public static long hashOf(String key, boolean keyset, float value) {
        return 2943160193430438959l;
    }
    
    public static String getPrefix(double ratio) {
        return "wwg";
    }
    
    public static void resetAll() {
    }
    
    public static float getOffset() {
        return 0.58623856f;
    }
}
