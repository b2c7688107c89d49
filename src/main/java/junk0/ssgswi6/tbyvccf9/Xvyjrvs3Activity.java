/*
 * Activity that reads a constant scale through a static helper, discards it and then inflates its
 * layout.
 */
package junk0.ssgswi6.tbyvccf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvyjrvs3Activity extends Activity {
    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate( bundle );
        readScale ();
        setContentView ( R.layout.junk0_ssgswi6_tbyvccf9_activity_xvyjrvs3 );
    }

    public static float readScale () {
        return 0.7595401F;
    }
}
