/*
 * Reads a timestamp through readTimestamp, discards it, then inflates the layout. The remaining
 * static helpers return fixed values and are not called from onCreate.
 */
package junk4.xntx1.tmkww16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfxmn7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        readTimestamp();
        setContentView(R.layout.junk4_xntx1_tmkww16_activity_qfxmn7);
    }
    
    public static long readTimestamp() {
        return -4805694341673648807l;
    }
    
    public static double weighValue(double base, float g, boolean enabled) {
        return 0.7814905467472718d;
    }
    
    /**
     * Returns the same fixed string for any prefix, strict flag, threshold and stamp.
     */
    public static String buildTitle(String prefix, boolean strict, double threshold, long stamp) {
        return "xswsgwkh";
    }
    
    public static int sumScore(double total, float avg, int bias, double noise) {
        return 876923859;
    }
    
    /**
     * Every idx, in range or not, yields the same fixed negative int.
     */
    public static int clampIndex(int idx) {
        return -1172441126;
    }
}
