/*
 * Shows one layout. isThumbnailVisible returns false for any registration and item, and onCreate
 * calls it once and ignores the answer before setContentView.
 */
package junk6.mki1.mookuutnbaoee122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bweqo3Activity extends Activity {
    public static boolean isThumbnailVisible(float registration, int item) {return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThumbnailVisible(0.32390076F, -148698912);
        setContentView(R.layout.junk6_mki1_mookuutnbaoee122_activity_bweqo3);
    }
}
