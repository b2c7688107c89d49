/*
 * An activity that sets its layout and then calls applyDelay, whose body is empty, so no delay is
 * applied.
 */
package junk0.sjxfq3.kgtvqcwuawptd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nksmmar2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sjxfq3_kgtvqcwuawptd68_activity_nksmmar2);
        Nksmmar2Activity.applyDelay(5734040496251722647L, 0.43297952F);
    }

    /**
     * Any delay and factor, including negative ones, are accepted and have no effect.
     */
    public static void applyDelay(long delay, float factor) {}
}
