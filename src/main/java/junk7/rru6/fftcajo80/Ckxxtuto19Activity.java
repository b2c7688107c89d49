/*
 * Calls measureRatio and discards its result, then loads the layout when the activity is created.
 * measureRatio reads none of its four arguments and returns the same float for any input, negative
 * or zero included.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckxxtuto19Activity extends Activity {

    public static float measureRatio(long baseAmount, boolean reverse, int extraPercent, long ownAmount) {
        return 8.3370864E-2f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-4046386169406180868L, true, 1872209849, -7861054068009207836L);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_ckxxtuto19);
    }
}
