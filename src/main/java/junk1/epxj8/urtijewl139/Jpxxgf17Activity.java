/*
 * Activity that sets one layout; getScale returns the same float whatever scale it gets, and
 * onCreate drops the result.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpxxgf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.7173641f);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_jpxxgf17);
    }

    public static float getScale(float scale) {
        return 0.49338043f;
    }
}
