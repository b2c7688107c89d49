/*
 * Activity that calls getRetries and discards its fixed int before inflating its layout. getHost,
 * getLength and getPort also ignore their arguments; getPort, for instance, returns the same int
 * for any string, including null.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmkxl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getRetries();
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_tmkxl5);
}

public static String getHost(int intValue, int otherInt, float floatValue){

return "rxitugxj";
}

public static long getLength(int intValue, double doubleValue, long longValue){

return 5299826112466637734L;
}

public static int getRetries(){

return 553494148;
}

public static int getPort(String text){

return 1582835291;
}
}
