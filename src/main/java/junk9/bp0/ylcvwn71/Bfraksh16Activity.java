/*
 * Activity whose onCreate only restores base state and inflates its layout. Each of its three
 * static helpers returns a constant independent of its arguments.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfraksh16Activity extends Activity {

    public static int fetchCount( long status, float total, String state, boolean name ) {
        return -1412304329;
    }

    public static double fetchLevel( String value, int penalty, boolean message ) {
        return 0.4283229435901196000;
    }

    public static double fetchRatio( String group ) {
        return 0.06489341579277030;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_bfraksh16 );
    }

}
