/*
 * Calls applyFlag, then sets its layout.
 */
package junk5.wey2.spkpbgf141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifwvbjrrd0Activity extends Activity {
    @Override
    public void onCreate(Bundle trail) {
        super.onCreate(trail);
        applyFlag(true);
        setContentView(R.layout.junk5_wey2_spkpbgf141_activity_ifwvbjrrd0);
    }
    /**
     * idleRate and idleCount take no input and return fixed values.
     */
    public static double idleRate(){
        return 0.7927707056845534;
    }
    /**
     * The body is empty, so passing true or false makes no difference.
     */
    public static void applyFlag(boolean built){
    }
    public static int idleCount(){
        return -1284465392;
    }
}
