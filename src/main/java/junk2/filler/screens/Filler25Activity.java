/*
 * Calls isEligible before showing its layout and drops the answer; isEligible returns true for
 * every index and ratio, including negative or NaN values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(1516549409, 0.07842886779702984);
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_peamuev25);
    }

    public static boolean isEligible(int index, double ratio) {
        return true;
    }
}
