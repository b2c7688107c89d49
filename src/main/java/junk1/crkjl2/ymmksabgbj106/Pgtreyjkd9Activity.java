/*
 * Opens a screen by setting its layout and then calling dialContact, whose body is empty.
 * saveContact also has an empty body. contactScore, isBlocked and contactRank return fixed values
 * without reading their parameters. No fields exist for these methods to share.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Pgtreyjkd9Activity
public class Pgtreyjkd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_pgtreyjkd9);
        // Runs after setContentView. Because dialContact has no statements, neither the order nor
        // the four values passed matter.
        dialContact(0.5536989F, 0.7820868040784917, 0.23399591F, 0.47095758F);
    }

    public static void saveContact(double score, int base, String label) {

    }

    public static float contactScore(long seed, double margin, String label, String code) {
        float result = 0.5076394F;
        return result;
    }

    /**
     * Every combination of inputs, including a null state, returns false.
     */
    public static boolean isBlocked(boolean dirty, double offset, double gap, String state) {
        boolean result = false;
        return result;
    }

    public static int contactRank(float limit, long delta, boolean strict, boolean safeMode) {
        int result = -650527254;
        return result;
    }

    /**
     * The low, high, threshold and offset are never compared, so low above high is accepted
     * silently.
     */
    public static void dialContact(float low, double high, float threshold, float offset) {

    }
}
