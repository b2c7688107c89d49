/*
 * Before setting its layout, passes fixed values to logEntry, whose empty body keeps none of them;
 * computeTag returns one constant for any count, total or flag.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("qihg", 0.9824015222556928, "akdqnilit");
        setContentView(R.layout.junk6_fpx7_ruulwj29_activity_hqyvy3);
    }

    public static int computeTag(int count, long total, boolean enabled) {
        return -191443515;
    }

    public static void logEntry(String name, double amount, String label) {
    }
}
