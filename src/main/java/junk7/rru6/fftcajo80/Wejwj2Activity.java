/*
 * Only sets its layout when the activity is created. firstWord and secondWord each return their
 * own fixed string, so callers get identical text on every call.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wejwj2Activity extends Activity {

    public static String firstWord() {
        return "xeqdjon";
    }

    public static String secondWord() {
        return "onfijg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_wejwj2);
    }
}
