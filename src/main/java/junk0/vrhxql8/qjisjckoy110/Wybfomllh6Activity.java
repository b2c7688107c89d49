/*
 * Activity that inflates its layout and then calls baseOffset, discarding the fixed float it
 * returns.
 */
package junk0.vrhxql8.qjisjckoy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wybfomllh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrhxql8_qjisjckoy110_activity_wybfomllh6);
        baseOffset();
    }

    public static float baseOffset() {
        // Same constant on every call.
        return 0.86786956f;
    }
}
