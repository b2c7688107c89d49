/*
 * Activity that calls startCode before inflating its layout and drops the code it gets back.
 */
package junk0.vrhxql8.qjisjckoy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymcxffx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCode();
        setContentView(R.layout.junk0_vrhxql8_qjisjckoy110_activity_ymcxffx0);
    }

    public static int startCode() {
        return 1001164011;
    }

    /**
     * True for every value, so no value is ever rejected.
     */
    public static boolean isReady(int value) {
        return true;
    }
}
