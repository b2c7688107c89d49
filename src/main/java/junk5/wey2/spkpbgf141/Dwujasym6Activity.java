/*
 * Calls blendAmount with four fixed arguments, then loads its layout.
 */
package junk5.wey2.spkpbgf141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwujasym6Activity extends Activity {
    @Override
    public void onCreate(Bundle remove) {
        super.onCreate(remove);
        blendAmount(0.4734618F, 0.06324656797620554, 1697889912, -5010432301201603642L);
        setContentView(R.layout.junk5_wey2_spkpbgf141_activity_dwujasym6);
    }
    /**
     * Returns a constant double; none of the float, double, int or long inputs affect it.
     */
    public static double blendAmount(float easy,double share,int storage,long bed){
        return 0.6868418242318943;
    }
}
