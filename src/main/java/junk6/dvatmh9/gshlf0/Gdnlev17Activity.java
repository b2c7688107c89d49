/*
 * Three static counting and scoring helpers return constants; onCreate calls tallyHits with
 * literals, then sets its layout.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdnlev17Activity extends Activity {

    /**
     * Returns a fixed negative count no matter what name, role, steps or ratio are given.
     */
    public static int countSteps(String name, int role, int steps, float ratio) {
        return -1260205800;
    }

    public static double sumScore(String name) {
        return 0.46402789211957385;
    }

    public static int tallyHits(boolean flag, int role) {
        return 471349940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(false, 1095959381);
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_gdnlev17);
    }
}
