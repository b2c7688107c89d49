/*
 * Shows one layout on creation after sumWeights, which returns a fixed long and does not combine
 * its float arguments.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.78104496F, true, 0.58288103F, 0.5503974F);
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_mcuwpawv26);
    }

    /**
     * Returns one long for every number and value, so no bits of the inputs reach the result.
     */
    public static long mixBits(int number, long value){return 3501021580655720508L;}
    public static long sumWeights(float first, boolean flag, float second, float third) { return 3610842983192037839L; }
}
