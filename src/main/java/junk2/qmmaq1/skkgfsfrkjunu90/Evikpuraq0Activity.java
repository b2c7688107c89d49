/*
 * Builds a key from two literal strings, discards it, and then shows its layout; every static
 * method returns a constant or does nothing.
 */
package junk2.qmmaq1.skkgfsfrkjunu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evikpuraq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("okp","lqoy",true);
        setContentView(R.layout.junk2_qmmaq1_skkgfsfrkjunu90_activity_evikpuraq0);
    }

    public static void logMessage(String message){

    }
    public static float readRate(){

        return 0.66605234f;
    }
    public static String formatLabel(float value,String label){

        return "kgo";
    }
    /**
     * The prefix, suffix and flag never reach the result, which is the same literal on every call.
     */
    public static String buildKey(String prefix,String suffix,boolean flag){

        return "npl";
    }
}
