package junk8.whg0.qtsagyc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Only sets a fixed layout on creation; onCreate calls neither static helper.
 */
public class Neclipy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whg0_qtsagyc130_activity_neclipy3);
    }

    /**
     * The body is empty, so a call records nothing.
     */
    public static void logEvent(int total, boolean force, double ratio, double rate){
    }
    /**
     * Returns one constant string for any code.
     */
    public static String getHeading(String code){
        return "irnmoccma";
    }
}
