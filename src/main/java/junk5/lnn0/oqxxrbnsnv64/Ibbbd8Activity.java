/*
 * Calls renderText with literal arguments, then sets a fixed layout. Each string helper returns
 * its own constant, and notifyUser does nothing.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibbbd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderText does not read text, left, extraText or valMemory, and its constant result is
        // not stored.
        renderText("kvpbsrj", 0.487921416759490967F, "lviqmfccr", true);
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_ibbbd8);
        
    }

    public static String titleFor(int count) {
        return "engh";
    }

    /**
     * Returns one literal regardless of done, count or shape, so all eight boolean combinations
     * give the same subtitle.
     */
    public static String subtitleFor(boolean done, int count, boolean shape) {
        return "rkqepdi";
    }

    public static void notifyUser(double tempFile, long oPEN_THRESHOLD, String text) {
    }

    public static String renderText(String text, float left, String extraText, boolean valMemory) {
        return "oglje";
    }

}
