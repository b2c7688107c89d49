/*
 * Sets a fixed layout on creation; matchesFilter always returns true and buildQuery always returns
 * the same string, whatever needle, scores or weight are passed.
 */
package junk2.pwim3.xwpcstdqo142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfcllp3Activity extends Activity {

    public static boolean matchesFilter(String needle, double minScore, String after, double maxScore) {
        return true;
    }

    public static String buildQuery(long recordCount, boolean caseSensitive, String op, double userWeight) {
        return "jtusydo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The match result is dropped, and the two scores need no ordering since they are never
        // compared.
        matchesFilter("algxbidiyq", 0.21568459990118571, "nevch", 0.5527640735145724);

        setContentView(R.layout.junk2_pwim3_xwpcstdqo142_activity_cfcllp3);
    }
}
