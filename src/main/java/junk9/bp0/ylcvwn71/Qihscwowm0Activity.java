/*
 * Activity that calls checkActive with four local values before setting its layout. Each of its
 * four static helpers returns a literal, and checkActive answers false for any input.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qihscwowm0Activity extends Activity {

    public static String fetchLabel(  ) {
        String info = "mrtsvc";
        return info;
    }

    public static long fetchStamp(  ) {
        return -4814541672284516471l;
    }

    public static int fetchCount( double key2, float factor2, String flags ) {
        return -922422366;
    }

    public static boolean checkActive( float hash, double penalty, double entry, long key ) {
        return false;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        float counter2 = 0.033718765f;
        double ratio = 0.7216978537384665;
        double seed = 0.7480685768430709;
        long title2 = -3132019961054209442l;
        // counter2 fills hash, ratio fills penalty, seed fills entry and title2 fills key.
        checkActive( counter2, ratio, seed, title2 );
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_qihscwowm0 );
    }

}
