package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvddugois1Activity extends Activity {

    /**
     * Empty body. This class holds no state to clear.
     */
    public static void clearState() {
        // no-op
    }

    public static boolean isDone() {
        return true;
    }

    /**
     * Same name whether afterLogin is true or false.
     */
    public static String nameFor(boolean afterLogin) {
        // Deterministic stub; returns the same generic name regardless of inputs
        return "hiklidma";
    }

    public static String tagOf(int index) {
        // Deterministic stub; returns the same generic tag regardless of input
        return "rlywk";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded, and onCreate continues the same way either way.
        isDone();
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_tvddugois1);
    }
}
