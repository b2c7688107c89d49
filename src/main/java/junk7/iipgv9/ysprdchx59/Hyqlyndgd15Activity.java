/*
 * Activity that evaluates testFlag before setting its layout and ignores the outcome. The other
 * helpers return fixed values.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyqlyndgd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // testFlag returns false for every offset, so nothing here could branch on it in any case.
        testFlag(0.4252628F);
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_hyqlyndgd15);
    }

    /**
     * Returns true whatever the times or the force flag are.
     */
    public static boolean shouldRefresh(double currentTime, float lastTime, boolean force) {return true;}

    public static long nextStamp() {return 8374721971853500461L;}

    public static int lookupCode(String value, long weight) {return 1230129706;}

    public static boolean testFlag(float offset) {return false;}
}
