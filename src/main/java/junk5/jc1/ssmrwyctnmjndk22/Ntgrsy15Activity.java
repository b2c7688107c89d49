/*
 * Shows one screen: onCreate calls getPulseRate and then inflates its layout. The static helpers
 * share no fields and do not use each other's results; each returns a literal whatever its
 * arguments.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntgrsy15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPulseRate();
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_ntgrsy15);
    }

    public static double getPulseRate() {
        return 0.36054285506419015d;
    }

    public static String getSourceLabel() {
        return "vcuectkxke";
    }

    /**
     * Neither factor, the name nor the flag is read, so a null name causes no exception and every
     * call returns the same key.
     */
    public static long getCacheKey(float factor, String name, float otherFactor, boolean flag) {
        return 3209257227831917167L;
    }

    public static long getDeadlineMillis() {
        return -51605092810070327L;
    }

    public static float getAspectRatio(long id, long otherId, int count, boolean flag) {
        return 0.29535556F;
    }

    
}
