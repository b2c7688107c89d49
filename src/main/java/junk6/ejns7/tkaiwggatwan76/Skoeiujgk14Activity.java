/*
 * Android activity that sets one fixed layout and then calls clearBuffers; of its five static
 * helpers, four return constants and clearBuffers has an empty body.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skoeiujgk14Activity extends Activity {

    public static boolean checkLocked(long longval0, double doubleval0) {
        return false;
    }

    public static float fetchFloatDepth(double doubleval0) {
        return 0.74439806F;
    }

    public static int fetchIntRetries() {
        return -530753886;
    }

    /**
     * No buffers or other state are touched, since the body is empty.
     */
    public static void clearBuffers() {
    }

    public static long fetchLongTimeout(String text0, float floatval0) {
        return -2350030210414950302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_skoeiujgk14);

        clearBuffers();
    }
}
