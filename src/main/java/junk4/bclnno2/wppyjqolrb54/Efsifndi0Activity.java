/*
 * Android screen that calls initialCount, ignores it and sets its layout; initialCount always
 * returns the same positive int and holds no counter state.
 */
package junk4.bclnno2.wppyjqolrb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efsifndi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk4_bclnno2_wppyjqolrb54_activity_efsifndi0);
    }

    public static int initialCount() {
        return 600393669;
    }
}
