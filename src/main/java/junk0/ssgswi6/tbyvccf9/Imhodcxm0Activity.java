/*
 * Activity that calls a static rate helper before inflating its layout and ignores the double the
 * helper returns.
 */
package junk0.ssgswi6.tbyvccf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imhodcxm0Activity extends Activity {
    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate( bundle );
        computeRate ( 0.1685059F, 0.04870641052170943, 0.56861186F, 7130416111323643516L );
        setContentView ( R.layout.junk0_ssgswi6_tbyvccf9_activity_imhodcxm0 );
    }

    /**
     * Returns a fixed value; none of the four inputs affects it.
     */
    public static double computeRate (float scale,double value,float factor,long base) {
        return 0.29068014401095665;
    }
}
