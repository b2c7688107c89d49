/*
 * Calls hashName on a fixed string, then loads its layout.
 */
package junk5.wey2.spkpbgf141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjdgsia7Activity extends Activity {
    @Override
    public void onCreate(Bundle summer) {
        super.onCreate(summer);
        hashName("lrge");
setContentView(R.layout.junk5_wey2_spkpbgf141_activity_pjdgsia7);
    }
    /**
     * Returns the same int for every string, null included, because the parameter is never read.
     */
    public static int hashName(String strength){
        return 344098268;
    }
    /**
     * The body is empty; the double is accepted and dropped.
     */
    public static void resetThreshold(double vibrate){
    }
}
