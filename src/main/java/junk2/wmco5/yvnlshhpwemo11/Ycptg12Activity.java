/*
 * Scales a text ratio on creation and then inflates the layout. Both static helpers return fixed
 * numbers.
 */
package junk2.wmco5.yvnlshhpwemo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycptg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("doa", 0.08195746f);
        setContentView(R.layout.junk2_wmco5_yvnlshhpwemo11_activity_ycptg12);
    }

    /**
     * label and ratio are ignored, so scaling by 0.08195746f still gives 0.39540988f.
     */
    public static float scaleText(String label, float ratio) {
        return 0.39540988f;
    }

    public static int countSteps(double weight, long window) {
        return -1987963632;
    }
}
