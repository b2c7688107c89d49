/*
 * Android screen that sets its layout and then calls stampForIndex, discarding its value;
 * stampForIndex returns one negative long for any index.
 */
package junk4.bclnno2.wppyjqolrb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaxdnjsbf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bclnno2_wppyjqolrb54_activity_oaxdnjsbf5);
        stampForIndex(1978190296);
    }

    public static long stampForIndex(int index) {
        return -6130973797247214606L;
    }
}
