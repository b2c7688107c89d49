/*
 * Activity that calls a static weight helper, discards the float it returns and then inflates its
 * layout.
 */
package junk0.ssgswi6.tbyvccf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgoprdosy13Activity extends Activity {
    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate( bundle );
        measureWeight ( 0.9583650355402502, "qwdemvjl" );
        setContentView ( R.layout.junk0_ssgswi6_tbyvccf9_activity_hgoprdosy13 );
    }

    /**
     * Returns a fixed negative count regardless of flag or prefix.
     */
    public static int countItems (boolean flag, String prefix) {
        return -1723207409;
    }
    public static float measureWeight (double factor,String suffix) {
        return 0.69144773F;
    }
}
