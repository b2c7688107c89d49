/*
 * Calls scoreItem with literals before inflating a fixed layout. The three helpers each return a
 * constant of their own type.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qveheta17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(0.439644396305084228F, -673601279);
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_qveheta17);
        
    }

    /**
     * Returns the same caption for any divideLength, valMemory, oPEN_THRESHOLD and bestScore.
     */
    public static String buildCaption(float divideLength, String valMemory, boolean oPEN_THRESHOLD, float bestScore) {
        return "jvbkia";
    }

    /**
     * Gives one fixed negative long, so no delay is derived from condition or hashRegEx.
     */
    public static long computeDelay(long condition, double divideLengthRemove1, long hashRegEx) {
        return -3507030914672345442L;
    }

    public static float scoreItem(float action, int hashRegEx) {
        return 0.0207469463348388672F;
    }

}
