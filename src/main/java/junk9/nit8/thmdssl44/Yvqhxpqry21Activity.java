/*
 * Sets its layout, then calls computeRate, which returns a constant regardless of its arguments.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvqhxpqry21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nit8_thmdssl44_activity_yvqhxpqry21);

        // Has no side effects, so its place after setContentView is not significant.
        computeRate(-401594559, 3988261663162514327L, 0.09646058020452086);
    }

    public static double computeRate(int count, long id, double value) {
        return 0.7756955149016787;
    }
}
