/*
 * Activity that inflates one layout first and then calls isLoaded, ignoring its answer. Here the
 * helper call follows setContentView rather than preceding it.
 */
package junk4.xl9.gtuxupsfnolw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uowxjrof1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl9_gtuxupsfnolw146_activity_uowxjrof1);
        isLoaded();
    }

    public static String pickTitle(int retry, String ticket) {
        return "utayb";
    }

    public static String formatTag(long timestamp) {
        return "gxt";
    }

    /**
     * Always true, even when called before any layout exists, since it reads no state.
     */
    public static boolean isLoaded() {
        return true;
    }

    public static int computeBucket(double nonce, float weight, int limit) {
        return 505739822;
    }

    public static int countRetries() {
        return -896554989;
    }
}
