/*
 * Opens a screen by calling inboxLabel, which returns one literal for any width or flag, then sets
 * the layout.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Iasvush23Activity
public class Iasvush23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is discarded before setContentView, so it never reaches any view.
        inboxLabel(0.5261785020446246, false);
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_iasvush23);
    }

    public static String inboxLabel(double width, boolean pinned) {
        String result = "vsfrq";
        return result;
    }
}
