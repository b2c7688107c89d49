/*
 * Queries a visibility helper on creation and then inflates the layout. The helper returns true
 * every time.
 */
package junk2.wmco5.yvnlshhpwemo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhrft11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_wmco5_yvnlshhpwemo11_activity_dhrft11);
    }

    public static boolean isVisible() {
        return true;
    }
}
