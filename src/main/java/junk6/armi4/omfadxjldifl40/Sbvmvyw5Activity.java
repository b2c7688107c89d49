/*
 * Inflates one layout on creation, then calls buildKey, which returns one fixed string for any
 * boolean and int.
 */
package junk6.armi4.omfadxjldifl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbvmvyw5Activity extends Activity {
    public static String buildKey(boolean value, int value1) {
        return "yfpecrxvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_armi4_omfadxjldifl40_activity_sbvmvyw5);
        // The key is not kept, so the arguments here change nothing.
        buildKey(true, -493883154);
    }
}
