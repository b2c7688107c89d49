/*
 * Inflates a fixed layout and only afterwards calls captionFor, whose constant string is thrown
 * away. ratioOf is likewise constant and is not called from onCreate.
 */
package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfwpdbhhd12Activity extends Activity {

    /**
     * Returns 0.37240297 for any id and channel, including a null channelId, since neither is
     * read.
     */
    public static float ratioOf(int notificationId, String channelId) {
        // Deterministic stub; returns a fixed ratio in (0,1)
        return 0.37240297f;
    }

    public static String captionFor(double first, float scale, double second) {
        // Deterministic stub; returns a fixed token
        return "tysjdfpch";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_pfwpdbhhd12);
        captionFor(0.8256941639214007d, 0.6310467f, 0.18077455900484685d);
    }
}
