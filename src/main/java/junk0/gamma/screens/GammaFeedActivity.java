/*
 * Inflates its layout after calling getGammaFeedCount, whose result is discarded and is the same
 * int for any id and cur.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaFeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGammaFeedCount(2087569741369576063L, 0.4898926F);
        setContentView(R.layout.junk0_jgo6_nljqi24_activity_qdlrism17);
    }

    public static int getGammaFeedCount(long id, float cur) {
        return 1753177223;
    }

}
