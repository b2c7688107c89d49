/*
 * Inflates one layout on creation after calling fetchCode, which returns the same string every
 * time.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgygpu12Activity extends Activity {
    public static String fetchCode() {
        return "kiaqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is discarded, so the call changes nothing.
        fetchCode();
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_kgygpu12);
    }
}
