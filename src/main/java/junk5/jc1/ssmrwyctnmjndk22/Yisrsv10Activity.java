/*
 * Inflates one fixed layout in onCreate after first calling computeRatio, a static helper that
 * keeps no state.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yisrsv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_yisrsv10);
    }

    /**
     * Returns the same constant on every call.
     */
    public static double computeRatio() {
        return 0.7806190442919624;
    }
}
