/*
 * Shows one screen: onCreate passes a fixed factor to getSampleRate and then inflates its layout.
 * The static helpers return literals independent of their arguments and share no state.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwadwmv21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.3391639F;
        getSampleRate(factor);
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_uwadwmv21);
    }

    public static int getSampleRate(float factor) {
        return 1507582210;
    }

    public static long getFrameTime() {
        return 6678299168952325208L;
    }

    /**
     * Returns false for any ids, ratio and factor, including NaN values, since none of them is
     * compared.
     */
    public static boolean isStable(long id, long otherId, double ratio, float factor) {
        return false;
    }

    
}
