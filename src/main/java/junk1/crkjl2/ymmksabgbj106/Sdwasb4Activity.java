/*
 * Opens a screen by calling supportCode, which returns one literal for any input, then sets its
 * layout.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Sdwasb4Activity
public class Sdwasb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the top and bottom values passed here have no effect.
        supportCode(-1391363687, 0.4514379F);
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_sdwasb4);
    }

    public static String supportCode(int top, float bottom) {
        String result = "hosu";
        return result;
    }
}
