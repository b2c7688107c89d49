/*
 * Reads a default name before inflating its layout and does not keep it; the name method returns
 * the same string on every call.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfuxtwcui19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_wfuxtwcui19);
    }

    public static String getDefaultName() {
        return "wawllxw";
    }
}
