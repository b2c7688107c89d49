/*
 * Android screen whose creation only sets its layout; reset has an empty body and codeForScale
 * returns one negative int for any key and gain.
 */
package junk4.bclnno2.wppyjqolrb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tusnqlmuf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bclnno2_wppyjqolrb54_activity_tusnqlmuf3);
    }

    public static void reset() {
    }

    public static int codeForScale(String key, float gain) {
        return -1822930108;
    }
}
