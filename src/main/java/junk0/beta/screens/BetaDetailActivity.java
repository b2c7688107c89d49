/*
 * Calls applyBetaDetailRange, an empty method, before inflating its layout, so the call has no
 * visible effect; the label and id getters each return one fixed value whatever their arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBetaDetailRange(0.655133327845268, 1839464594);
        setContentView(R.layout.junk0_gk2_mpsgc121_activity_ecdisakn1);
    }

    public static void applyBetaDetailRange(double value, int count) {
    }

    public static String getBetaDetailLabel(boolean millis, boolean singular) {
        return "gsjuhxwnm";
    }

    public static long getBetaDetailId(long orderIndex) {
        return -1086209378612816214L;
    }

}
