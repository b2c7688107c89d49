/*
 * Activity that inflates its own layout on creation, alongside one static helper.
 */
package junk0.vrhxql8.qjisjckoy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apfqcdb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrhxql8_qjisjckoy110_activity_apfqcdb7);
    }

    /**
     * The body is empty, so calling this changes no state and has no effect whatever flags, value
     * or factor are passed.
     */
    public static void mixFlags(boolean first, long value, boolean second, float factor) {
    }
}
