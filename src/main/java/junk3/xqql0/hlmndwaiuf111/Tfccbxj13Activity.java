/*
 * Displays one screen: onCreate runs the platform setup, inflates its layout, then calls
 * buildSummary, which returns one fixed string; timestampFor returns a fixed long for either flag.
 */
package junk3.xqql0.hlmndwaiuf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfccbxj13Activity extends Activity {

    public static long timestampFor(boolean flag) {
        return 7334385883480932006L;
    }

    public static String buildSummary() {
        return "gdfmgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqql0_hlmndwaiuf111_activity_tfccbxj13);
        buildSummary();
    }
}
