/*
 * Android activity whose onCreate restores base state and sets one fixed layout; its four static
 * helpers each return a constant and read none of their arguments.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gytfba8Activity extends Activity {

    public static double fetchDoubleRate() {
        return 0.3090214983947598;
    }

    /**
     * Returns false for any number passed in.
     */
    public static boolean checkOptionSet(int num0) {
        return false;
    }

    public static long fetchLongSeed(float floatval0, String text0, int num1) {
        return -4321705377663245925L;
    }

    public static int fetchIntSlot(String text1, int num2) {
        return -1595579476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_gytfba8);
    }
}
