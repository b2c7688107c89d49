/*
 * Calls recordMetricStub, whose body is empty, and then shows its layout. isAllowedStub returns
 * true for every count and value.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsyplx13Activity extends Activity {

    public static boolean isAllowedStub(final int integerTally, final float processFirst) {
        return true;
    }

    /**
     * The value passed is not stored anywhere.
     */
    public static void recordMetricStub(final double integerTally) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetricStub(0.04608758061169915);
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_nsyplx13);
    }

}
