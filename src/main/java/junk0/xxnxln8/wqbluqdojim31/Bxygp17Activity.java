/*
 * Activity that calls prepare, whose body is empty, before inflating its layout, so creation
 * amounts to setting the content view.
 */
package junk0.xxnxln8.wqbluqdojim31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxygp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_xxnxln8_wqbluqdojim31_activity_bxygp17);
    }

    public static void prepare() {
    }
}
