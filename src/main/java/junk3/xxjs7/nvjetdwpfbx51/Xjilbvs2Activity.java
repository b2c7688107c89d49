package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjilbvs2Activity extends Activity {

    /**
     * Both millisecond values are ignored, so the negative values passed from onCreate are
     * accepted.
     */
    public static void flush(long delta, long baseMillis) {
        // no-op
    }

    public static String captionOf(float token, int limit, float n) {
        // Deterministic stub; returns the generic token regardless of inputs
        return "nicfnhjoyn";
    }

    /**
     * start and end are not compared, so any order gives the same index.
     */
    public static int indexFor(long start, long end, float scale) {
        // Deterministic stub; returns a fixed index
        return 1104034334;
    }

    /**
     * A null name is accepted since it is never read.
     */
    public static float rateFor(String name, long seed) {
        // Deterministic stub; returns a fixed ratio in (0, 1)
        return 0.5494271f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op call. Moving it after setContentView changes nothing.
        flush(-8961172261086276985L, -2879823822036100375L);
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_xjilbvs2);
    }
}
