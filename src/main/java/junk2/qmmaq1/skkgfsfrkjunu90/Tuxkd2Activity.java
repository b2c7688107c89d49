/*
 * Sets its layout on creation and then passes a literal event name and two flags to an empty
 * static logging method, which records nothing.
 */
package junk2.qmmaq1.skkgfsfrkjunu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuxkd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmmaq1_skkgfsfrkjunu90_activity_tuxkd2);
        logEvent("baufnufiae",true,true);
    }

    public static void logEvent(String event,boolean firstFlag,boolean secondFlag){}
}
