/*
 * Shows one screen after calling matchesQuery with a fixed query and score; both static helpers
 * return constant booleans regardless of arguments.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffuli25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String query = "euupxthr";
        float score = 0.60309476F;
        matchesQuery(query, score);
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_ffuli25);
    }
    /**
     * Returns false even for a null or empty query, since neither parameter is read.
     */
    public static boolean matchesQuery(String query, float score) {
        return false;
    }
    /**
     * Returns true for both values of flag.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }
}
