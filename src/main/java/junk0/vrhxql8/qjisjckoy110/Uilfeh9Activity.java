/*
 * Activity that inflates its layout on creation; adjustLevel, its one static helper, has an empty
 * body and leaves all state unchanged.
 */
package junk0.vrhxql8.qjisjckoy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uilfeh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrhxql8_qjisjckoy110_activity_uilfeh9);
    }

    public static void adjustLevel(float level, double bias) {
    }
}
