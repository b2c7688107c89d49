/*
 * Calls makeHandle before showing its layout. Each of the three helpers returns a constant, so
 * flags, rates and limits have no effect on them.
 */
package junk8.qpt1.ydtqaofymphrb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amogmnhtg0Activity extends Activity{

    public static double scaleBias(boolean flag, double rate) {
        return 0.563790647091366;
    }

    /**
     * Both flag values yield the same label.
     */
    public static String chooseLabel(boolean flag) {
        return "jiboxg";
    }

    public static String makeHandle(double score, int limit) {
        return "dua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amogmnhtg0Activity.makeHandle(0.6895432428712333, 1270055416);
        setContentView(R.layout.junk8_qpt1_ydtqaofymphrb30_activity_amogmnhtg0);
    }
}
