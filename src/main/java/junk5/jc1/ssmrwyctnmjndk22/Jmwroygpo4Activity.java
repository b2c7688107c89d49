/*
 * Shows one screen whose onCreate only inflates its layout. The static helpers are not called from
 * onCreate, share no state, and each returns a literal that ignores its arguments, so for example
 * getMultiplier gives 0.8187337158979191 for any ratio, flag or ids.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmwroygpo4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_jmwroygpo4);
    }

    public static String getPrefix(boolean flag) {
        return "clwkqvoh";
    }

    public static double getMultiplier(double ratio, boolean flag, long id, long otherId) {
        return 0.8187337158979191d;
    }

    public static float getOpacity(long id, float factor, double ratio) {
        return 0.60163534F;
    }

    public static double getPhaseShift(double ratio, float factor) {
        return 0.007550520053459353d;
    }

    
}
