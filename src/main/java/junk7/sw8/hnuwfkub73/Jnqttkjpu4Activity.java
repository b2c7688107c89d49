/*
 * Activity that calls getCaption with literal arguments before inflating its layout and ignores
 * the string it returns. The void methods logEvent and trackProgress have empty bodies, and the
 * three value methods return one constant each regardless of input, so nothing here keeps state.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnqttkjpu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getCaption(false,"wfotwkmt","ixwspmq",1783207656);
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_jnqttkjpu4);
}

public static String getFooter(boolean flag, int intValue, long longValue, long otherLong){

return "hmt";
}

public static int getIndex(long longValue, float floatValue, boolean flag, boolean otherFlag){

return 558993025;
}

public static void logEvent(String text, boolean flag){
}

public static String getCaption(boolean flag, String text, String otherText, int intValue){

return "ytrs";
}

public static void trackProgress(long longValue, double doubleValue, long otherLong, double otherDouble){
}
}
