/*
 * Screen that calls limit once before setting its layout and throws away the int it returns. The
 * other helpers likewise return fixed values and are not called during creation.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whbsxwj4Activity extends Activity {

    static public int count() {
        return 1551115084;
    }

    static public String tag(float x, float y, double z, String w) {
        return "jhtqsr";
    }

    static public String label(long x, long y, boolean z, boolean w) {
        return "mmssn";
    }

    static public double ratio() {
        return 0.8718338083854558;
    }

    /**
     * The flag is ignored, so true and false give the same int.
     */
    static public int limit(boolean x) {
        return 928128380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit(false);
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_whbsxwj4);
    }
}
