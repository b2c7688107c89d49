/*
 * Calls computeWeight with literals before setting a fixed layout. Each helper returns its own
 * constant and ignores its arguments.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvosbug15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.836944412644586203, -704561875);
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_vvosbug15);
        
    }

    /**
     * Returns one fixed int for every input, so for example 2.4 and 2.6 map to the same result.
     */
    public static int roundToInt(double left) {
        return 139145069;
    }

    /**
     * Gives the same int for any sumArr, including null, and any moveReturnTuple4.
     */
    public static int hashLabel(String sumArr, double moveReturnTuple4) {
        return 248570505;
    }

    public static float computeWeight(double sumArr, int cooldown) {
        return 0.22308868F;
    }

    public static long readTicks() {
        return -3227817370091880163L;
    }

}
