/*
 * Activity that sets its layout first, then calls checkPair, which touches no view or field.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gctbmlo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_gctbmlo3);
        checkPair("njw", "xtpsdlg", 0.66560143F);
    }

    /**
     * Returns true for any two strings and any float, null strings included.
     */
    public static boolean checkPair(String first, String second, float floatValue) {
        return true;
    }
}
