/*
 * Opens a screen by calling ticketNumber, which returns one fixed long, then inflates its layout.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Trpxiswn8Activity
public class Trpxiswn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the screen that
        // setContentView builds.
        ticketNumber();
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_trpxiswn8);
    }

    public static long ticketNumber() {
        long result = -205237577938507711L;
        return result;
    }
}
