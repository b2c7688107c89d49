/*
 * Inflates one fixed layout in onCreate after a call to computeWeight with literal arguments.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxjqpl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-8229561413127689494L, 307854589);
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_yxjqpl18);
    }

    /**
     * Returns a constant float; avg and cnt are never read, so any value is accepted.
     */
    public static float computeWeight(long avg, int cnt) {
        return 0.87850934f;
    }
}
