/*
 * Opens a screen by calling accountLabel, which returns one literal string whatever it is passed,
 * then sets the layout.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Acthumhyb20Activity
public class Acthumhyb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is discarded. accountLabel reads no state, so this call has no
        // visible effect on the inflated layout.
        accountLabel(false, 0.55443716F, "pekcyxmevu", 0.1602750576960934);
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_acthumhyb20);
    }

    public static String accountLabel(boolean visible, float opacity, String name, double ratio) {
        String result = "nhrab";
        return result;
    }
}
