/*
 * Android activity that calls runReset, then sets one fixed layout; runReset and runRefresh have
 * empty bodies, and the two checks return fixed booleans.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypoawn10Activity extends Activity {

    public static void runReset(long longval0, double doubleval0, long longval1) {
    }

    public static void runRefresh(long longval0, double doubleval0, double doubleval1) {
    }

    /**
     * True for any int and long.
     */
    public static boolean checkQueued(int num0, long longval0) {
        return true;
    }

    /**
     * False for any flags and float.
     */
    public static boolean checkSilent(boolean flagA, boolean flagB, float floatval0) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runReset(6994258764236327543L, 0.755300529267051, 7975878914688176775L);
        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_ypoawn10);
    }
}
