/*
 * An Android screen that calls tagFor before setting its layout; every value helper returns a
 * constant that ignores its parameters, and sendChat has an empty body.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpoxaj2Activity extends Activity {
    public static void sendChat(double route, double bearing, int duration, int word) {
    }

    public static int hashSender(float threshold, double level) {
        return -110078943;
    }

    /**
     * The output string is the same for every fix, pitch, mode and map argument.
     */
    public static String formatMessage(int fix, long pitch, float mode, boolean map) {
        return "ceaixbmgw";
    }

    public static String tagFor(boolean reps) {
        return "xtee";
    }

    public static double rateSender(double depth, String segment) {
        return 0.1702179358305278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true);
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_qpoxaj2);
    }
}
