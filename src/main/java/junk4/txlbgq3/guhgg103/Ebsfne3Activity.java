/*
 * Shows one fixed layout after calling depthFor. depthFor returns the same int for any routeLevel,
 * so the call cannot fail or change state.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebsfne3Activity extends Activity {

    public static int depthFor(float routeLevel) {
        return 1472303420;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depthFor(0.73925906f);
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_ebsfne3);
    }
}
