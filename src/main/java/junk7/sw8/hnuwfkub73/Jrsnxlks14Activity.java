/*
 * Activity that calls getBadge and drops its fixed string before inflating its layout. getMaxItems
 * takes no arguments and returns a negative constant; getSubtitle, like getBadge, ignores its
 * inputs.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrsnxlks14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getBadge(false,"xhbqgqsex",7811599324843271820L);
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_jrsnxlks14);
}

public static String getBadge(boolean flag, String text, long longValue){

return "fpngv";
}

public static int getMaxItems(){

return -1763961220;
}

public static String getSubtitle(int intValue, String text, long longValue){

return "srqcjttub";
}
}
