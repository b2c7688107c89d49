/*
 * An Android screen that calls countRetries during creation and then shows its layout; its four
 * static helpers each return one fixed value, so repeated calls, such as to nextToken, give
 * identical results.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyqaob12Activity extends Activity {
    public static long nextToken() {
        return -4342451641105934926L;
    }

    /**
     * Returns the same double for any angle.
     */
    public static double normalizeAngle(double after) {
        return 0.019600435018036322;
    }

    public static int countRetries(boolean part, double limit, long window) {
        return 1824993188;
    }

    public static float weightFor(int bytes, String path, String block, String block2) {
        return 0.7562684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, 0.8381949934330538, -1639695675726932487L);
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_iyqaob12);
    }
}
