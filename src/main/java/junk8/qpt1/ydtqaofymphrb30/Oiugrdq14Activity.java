/*
 * Calls showNotice and then shows its layout on creation. Both helpers have empty bodies.
 */
package junk8.qpt1.ydtqaofymphrb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiugrdq14Activity extends Activity{

    public static void logMessage(String message) {
    }

    /**
     * Nothing is displayed or stored for any score or name.
     */
    public static void showNotice(float score, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oiugrdq14Activity.showNotice(0.69761044F, "shppra");
        setContentView(R.layout.junk8_qpt1_ydtqaofymphrb30_activity_oiugrdq14);
    }
}
