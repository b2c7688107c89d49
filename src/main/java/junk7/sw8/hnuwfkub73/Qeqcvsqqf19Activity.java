/*
 * Activity that calls getOffsetMillis with literal arguments, ignores the long it returns and
 * inflates its layout. syncRange and updateAlpha have empty bodies, and both long-returning
 * methods give one fixed value each for any input, so no state is shared.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeqcvsqqf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getOffsetMillis(false,(float)0.18276113,-1582501114);
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_qeqcvsqqf19);
}

public static void syncRange(long longValue, long otherLong){
}

public static void updateAlpha(float floatValue){
}

public static long getOffsetMillis(boolean flag, float floatValue, int intValue){

return 2787820645075103115L;
}

public static long getDuration(int intValue, long longValue, boolean flag, boolean otherFlag){

return 6599030505984496723L;
}
}
