/*
 * Activity that calls fetchCount before inflating its layout; both static helpers return fixed
 * ints, fetchIndex ignoring all four of its arguments.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kncdkv10Activity extends Activity {

    public static int fetchCount(  ) {
        return -713947603;
    }

    public static int fetchIndex( int factor, float levention, int state, long stamp2 ) {
        return -1461105606;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        fetchCount();
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_kncdkv10 );
    }

}
