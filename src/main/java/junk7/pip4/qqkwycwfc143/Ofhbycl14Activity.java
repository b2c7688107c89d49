/*
 * Shows one screen from its layout; onCreate first calls getCount and discards the constant it
 * returns.
 */
package junk7.pip4.qqkwycwfc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofhbycl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_pip4_qqkwycwfc143_activity_ofhbycl14);
    }

    public static int getCount() {
        return -1945993310;
    }

    /**
     * The same id comes back for any active flag or name.
     */
    public static long getSessionId(boolean active, String name) {
        return -8895993474198661831L;
    }
}
