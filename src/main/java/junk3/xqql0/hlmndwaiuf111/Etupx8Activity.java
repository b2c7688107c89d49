/*
 * Displays one screen after calling isActive, which always returns true; joinParts returns a fixed
 * double and reads neither its stamp nor its texts.
 */
package junk3.xqql0.hlmndwaiuf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etupx8Activity extends Activity {

    public static double joinParts(long stamp, String text, String otherText) {
        return 0.4445789235159189;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_xqql0_hlmndwaiuf111_activity_etupx8);
    }
}
