/*
 * Calls showBanner with literal arguments, which has an empty body, then inflates the screen. The
 * four other helpers return fixed values, hold no state and are not invoked here.
 */
package junk4.xntx1.tmkww16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfjwqot12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        showBanner("kbixsa", true, 0.46222195864080207d, 8840687712255335634l);
        setContentView(R.layout.junk4_xntx1_tmkww16_activity_sfjwqot12);
    }
    
    public static boolean isVisibleAt(float x, double y, boolean flag) {
        return false;
    }
    
    public static String nameFor(double x, int n, long id) {
        return "rgaclwkjkr";
    }
    
    /**
     * Always returns true whatever value, count and limit are.
     */
    public static boolean hasOverflow(long value, int count, long limit) {
        return true;
    }
    
    /**
     * Both true and false produce the same fixed label.
     */
    public static String labelFor(boolean flag) {
        return "kny";
    }
    
    public static void showBanner(String label, boolean state, double amount, long stamp) {
    }
}
