/*
 * Hashes a label and a code on creation and then inflates the layout. Both static helpers return
 * constants.
 */
package junk2.wmco5.yvnlshhpwemo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iijau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("aredsvtxm", -1433778824);
        setContentView(R.layout.junk2_wmco5_yvnlshhpwemo11_activity_iijau2);
    }

    public static double averageWeight(boolean flagA, double ratio, float factor, long shift) {
        return 0.36165596015899837;
    }

    /**
     * Neither label nor code is read, so distinct inputs share one hash value.
     */
    public static long hashKey(String label, int code) {
        return 1341906957182853856L;
    }
}
