package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xubnat18Activity extends Activity {

    public static double baseRate() {
        // Deterministic stub; always returns the same ratio in (0,1)
        return 0.1950158939389781;
    }

    /**
     * Empty body, so there is nothing to warm.
     */
    public static void warmUp() {
        // Deterministic stub; no-op
    }

    public static String tokenFor(long id, boolean auth) {
        // Deterministic stub; always returns a fixed pseudo token
        return "jhhrki";
    }

    /**
     * Attempt, delays and jitter are ignored. The result is never capped by maxDelaySec and does
     * not grow between retries.
     */
    public static long delayOf(int attempt, float delaySec, float maxDelaySec, boolean jitter) {
        // Deterministic stub; always returns the same value
        return 8015286247094103957L;
    }

    /**
     * Not a blend of its inputs. For 0.34 and 0.47 from onCreate it still returns about 0.059,
     * outside that range, and the weight is ignored.
     */
    public static double blendRate(double first, double second, float weight) {
        // Deterministic stub; returns a fixed ratio in (0,1)
        return 0.05873782306852193;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded.
        blendRate(0.34078938927392144, 0.47261838304154147, 0.030812562f);
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_xubnat18);
    }
}
