/*
 * Shows one screen: onCreate calls getLayerIndex and then inflates the layout. The static helpers
 * share no fields; each either returns a literal regardless of its arguments or, like recordEvent,
 * has an empty body.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmjwidja11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLayerIndex ignores both arguments and returns -378931992.
        getLayerIndex(true, -226813635);
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_bmjwidja11);
    }

    public static long getSeedValue() {
        return -903264031266384894L;
    }

    public static void recordEvent(String name, boolean flag, int count, double ratio) {
    
    }

    public static int getLayerIndex(boolean flag, int count) {
        return -378931992;
    }

    public static double getGainLevel() {
        return 0.27290647836517923d;
    }

    
}
