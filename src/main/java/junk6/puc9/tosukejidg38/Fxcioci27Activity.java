/*
 * Calls hashKey, which returns one fixed int whatever timeout and extras it gets, then inflates
 * the activity's layout from its generated resource id.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxcioci27Activity extends Activity {

    public static int hashKey(long timeout, String extras) {
        return -1427413574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(1717947174808871065L, "scyvgjk");
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_fxcioci27);
    }
}
