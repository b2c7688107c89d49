/*
 * An activity that inflates its layout and then calls buildMessage, discarding the fixed string it
 * returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_hjvxlae13);
        buildMessage("uckxkqf", 2003726586, 0.25828224f, "eve");
    }

    /**
     * Every argument is ignored, and the same literal comes back on each call.
     */
    public static String buildMessage(String name, int count, float level, String label) { return "ecvfywo"; }
}
