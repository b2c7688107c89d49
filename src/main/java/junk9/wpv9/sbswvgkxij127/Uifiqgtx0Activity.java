/*
 * Shows one screen; onCreate only runs the framework setup and inflates its layout, while each
 * static helper returns a constant or does nothing.
 */
package junk9.wpv9.sbswvgkxij127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uifiqgtx0Activity extends Activity{

    /**
     * distance is never read, so a null string yields the same long as any other.
     */
    public static long hashKey(String distance){
        return -3940016823691493149L;
    }

    public static double mixValues(double limit, boolean capacity, double timestamp){
        return 0.765995270566366;
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void clearState(){

    }

    public static double getBaseRate(){
        return 0.31519375218767154;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpv9_sbswvgkxij127_activity_uifiqgtx0);
    }
}
