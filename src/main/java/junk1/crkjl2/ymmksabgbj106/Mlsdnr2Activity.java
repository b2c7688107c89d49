/*
 * Opens a screen by calling showVersion, whose body is empty, then sets its layout.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Mlsdnr2Activity
public class Mlsdnr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showVersion holds no statements, so the stable flag passed here has no effect.
        showVersion(false);
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_mlsdnr2);
    }

    public static void showVersion(boolean stable) {

    }
}
