/*
 * On creation, calls sumWeightsStub with literal arguments, ignores the float, and sets the
 * layout. hashPairStub and sumWeightsStub return constants that do not depend on their inputs.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unaudrr4Activity extends Activity {

    /**
     * Two different string pairs, or nulls, produce the same long.
     */
    public static long hashPairStub(final String inputArgument, final String processFirst, final boolean filterFlag) {
        return -1869292987820904187L;
    }

    public static float sumWeightsStub(final float processFirst, final String descriptionLabel, final float compositeLabel, final int position) {
        return 0.029379547F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeightsStub(0.54678667F, "fhiwkje", 0.617467F, 433799359);
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_unaudrr4);
    }

}
