/*
 * Sets a layout during creation, then passes a fixed float to a static method with an empty body,
 * so the call changes no state.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfsaomrnf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_dfsaomrnf16);
        applyOffset(0.78782225f);
    }

    public static void applyOffset(float offset) {
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
