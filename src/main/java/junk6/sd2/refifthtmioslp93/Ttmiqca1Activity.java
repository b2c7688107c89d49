/*
 * Before inflating its layout, onCreate calls hashPair. hashPair ignores its seed and both
 * strings, always returns one fixed long, and the value is not stored.
 */
package junk6.sd2.refifthtmioslp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttmiqca1Activity extends Activity {
    public static long hashPair(double seed, String algo, String label) { return 5978885017868045529L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.422470888281941, "lfkkuatmpr", "gdk");
        setContentView(R.layout.junk6_sd2_refifthtmioslp93_activity_ttmiqca1);
    }
}
