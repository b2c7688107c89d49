/*
 * Android screen whose creation runs one constant-returning helper and then inflates its layout;
 * both static helpers return fixed floats whatever their arguments.
 */
package junk9.bd6.ngjuklsc118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmmrthfi3Activity extends Activity {

    public static float fetchScale( long stamp, double ratio, float gain ) {
        return 0.59947485f;
    }

    public static float fetchGain( String note, long stamp, float gain, String label ) {
        return 0.0047191978f;
    }

    @Override
    public void onCreate( Bundle state ) {
        // The base Activity must run first so saved state is restored before content is set.
        super.onCreate( state );
        double ratio = 0.2052684169378335000;
        long stamp = -8629517835678009497l;
        fetchScale( stamp, ratio, 0.3109905f );
        setContentView( R.layout.junk9_bd6_ngjuklsc118_activity_bmmrthfi3 );
    }

}
