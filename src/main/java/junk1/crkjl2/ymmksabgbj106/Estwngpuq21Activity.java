/*
 * Opens a screen by setting its layout and then calling helpTopicCount, which returns one fixed
 * int.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Estwngpuq21Activity
public class Estwngpuq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_estwngpuq21);
        // The count is computed after the layout is set but not stored or shown anywhere.
        helpTopicCount();
    }

    public static int helpTopicCount() {
        int result = 1409582310;
        return result;
    }
}
