/*
 * Only inflates the layout on creation. Its static render helper does nothing for any arguments.
 */
package junk2.wmco5.yvnlshhpwemo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcukujddg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wmco5_yvnlshhpwemo11_activity_fcukujddg16);
    }

    public static void renderFrame(float x, int count, float y, String label) {}
}
