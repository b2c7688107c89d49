/*
 * Calls toggleActive before inflating a fixed layout. The three helpers each return a constant
 * double or boolean.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbgow0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleActive(true);
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_gbgow0);
        
    }

    public static double measureSpeed(boolean deleteCount, float bestScore) {
        return 0.4144043886812697;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true whatever community holds and sets no flag, so repeated calls never alternate.
     */
    public static boolean toggleActive(boolean community) {
        return true;
    }

}
