/*
 * Android screen that sets its layout and then calls offsetForFlags, discarding the value;
 * offsetForFlags returns one fixed long regardless of gain, flag or minimum, so the call changes
 * no state.
 */
package junk4.bclnno2.wppyjqolrb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Artbqv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bclnno2_wppyjqolrb54_activity_artbqv2);
        offsetForFlags(7599742470521883886L, true, 2055015571);
    }

    public static long offsetForFlags(long gain, boolean gain1, int minimum) {
        return 8550946869548411334L;
    }
}
