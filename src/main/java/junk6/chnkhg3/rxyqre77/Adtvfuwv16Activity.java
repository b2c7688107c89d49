/*
 * Inflates one layout on creation after passing a name to announceName.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adtvfuwv16Activity extends Activity {
    /**
     * Empty body: the name given is neither stored nor shown, so a null argument also does
     * nothing.
     */
    public static void announceName(String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announceName("hewlnswlg");
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_adtvfuwv16);
    }
}
