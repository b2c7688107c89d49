/*
 * Scores a match between two strings on creation and then inflates the layout. Its four static
 * helpers return constant values.
 */
package junk2.wmco5.yvnlshhpwemo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noxha1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("flfjhklt", "pqcjbkphw", -8908678433215654833L);
        setContentView(R.layout.junk2_wmco5_yvnlshhpwemo11_activity_noxha1);
    }

    /**
     * Neither string nor the window is read, so the score is the same for any pair.
     */
    public static double scoreMatch(String a, String b, long window) {
        return 0.9391891930839841;
    }

    public static double weighText(String text, boolean normalize) {
        return 0.3128378227707882;
    }

    public static long packValue(long value, boolean flag, int width, double factor) {
        return 1421669491822559397L;
    }

    /**
     * Returns the same negative count for every combination of flags and threshold.
     */
    public static int countHits(boolean requireFull, boolean active, boolean cached, float threshold) {
        return -475382176;
    }
}
