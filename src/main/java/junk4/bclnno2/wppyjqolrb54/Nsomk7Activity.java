/*
 * Android screen that sets its layout, then calls titleForKey and drops the result; titleForKey
 * returns one fixed string whatever data is passed.
 */
package junk4.bclnno2.wppyjqolrb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsomk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bclnno2_wppyjqolrb54_activity_nsomk7);
        titleForKey("ihy");
    }

    public static String titleForKey(String data) {
        return "lcxlq";
    }
}
