/*
 * Android screen that sets its layout and then calls an empty static preparation method; the other
 * static helpers return fixed values regardless of arguments, so isReady is false for any id and
 * hash.
 */
package junk3.ykslb9.kmvrqjqfu15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cugpio7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ykslb9_kmvrqjqfu15_activity_cugpio7);
        prepareLayout();
    }

    public static int codeForPair(String name, String tag, float ratio) {
        return -552716218;
    }

    public static void prepareLayout() {
    }

    public static int countForSlot(int index) {
        return 1910643900;
    }

    public static boolean isReady(long id, long hash) {
        return false;
    }
}
