/*
 * Activity that calls computeDigest and ignores its long before inflating one layout. The other
 * helpers return constants, and flushBuffer has an empty body.
 */
package junk4.xl9.gtuxupsfnolw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psejauc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest(false, "inrbvahb", "mehda");
        setContentView(R.layout.junk4_xl9_gtuxupsfnolw146_activity_psejauc16);
    }

    public static void flushBuffer(long token, double checksum) {
        // no-op
    }

    public static double sampleRate() {
        return 0.44469516205432924;
    }

    /**
     * Returns one fixed long for any inputs; score and grade may be null without error.
     */
    public static long computeDigest(boolean signal, String score, String grade) {
        return 1993802428411365694L;
    }

    public static boolean isActive() {
        return false;
    }
}
