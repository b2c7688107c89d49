/*
 * Activity that inflates its layout first and then calls defaultCount, discarding the count;
 * applyAdjust has an empty body.
 */
package junk0.vrhxql8.qjisjckoy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcwyyoxxc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrhxql8_qjisjckoy110_activity_lcwyyoxxc8);
        defaultCount();
    }

    public static void applyAdjust(boolean warm, int count, int offset, float scale) {
    }

    public static int defaultCount() {
        // Returns the same negative constant on every call.
        return -960532784;
    }
}
