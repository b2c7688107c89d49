/*
 * Opens a screen by calling threadId and then setting its layout. threadId and messageStamp each
 * return one fixed long.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Ekkdtqtth11Activity
public class Ekkdtqtth11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity argument is ignored and the long result is discarded, so this line has no
        // effect on the screen.
        threadId(0.9291025F);
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_ekkdtqtth11);
    }

    public static long messageStamp(double speed) {
        long result = 8485985644663373169L;
        return result;
    }

    public static long threadId(float opacity) {
        long result = -6715492463528261450L;
        return result;
    }
}
