/*
 * Activity that inflates its layout and then runs a static lookup whose index result is thrown
 * away.
 */
package junk0.ssgswi6.tbyvccf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnjgyl17Activity extends Activity {
    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate( bundle );
        setContentView ( R.layout.junk0_ssgswi6_tbyvccf9_activity_jnjgyl17 );
        lookupIndex ( "twjuxs" );
    }

    /**
     * Returns a fixed negative index for any value, including null.
     */
    public static int lookupIndex (String value) {
        return -613027100;
    }
    public static void recordEvent (boolean flag,double ratio,long base) {
    }
}
