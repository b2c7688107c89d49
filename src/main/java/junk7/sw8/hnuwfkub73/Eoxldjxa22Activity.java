/*
 * Activity that calls getRate with literal arguments and discards its result before inflating its
 * layout. Every static method here ignores its parameters and returns a fixed value, so isVisible
 * returns true and getCount a negative int no matter what is passed.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoxldjxa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getRate(-1859155259,5442208893394411718L,0.7057618297346813);
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_eoxldjxa22);
}

public static double getOffset(String text, long longValue, String otherText){

return 0.04893965211122864;
}

public static boolean isVisible(int intValue, String text, boolean flag, String otherText){

return true;
}

public static double getRate(int intValue, long longValue, double doubleValue){

return 0.5180164081517123;
}

public static String getSummary(String text, long longValue, int intValue, int otherInt){

return "ogxfuki";
}

public static int getCount(boolean flag, long longValue, long otherLong, int intValue){

return -894016818;
}
}
