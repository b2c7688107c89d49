/*
 * Builds a caption on creation and then inflates the layout. Its static helpers return a fixed
 * string or false.
 */
package junk2.wmco5.yvnlshhpwemo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ramoeqse4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.5940147131805067, "ccpua");
        setContentView(R.layout.junk2_wmco5_yvnlshhpwemo11_activity_ramoeqse4);
    }

    public static String captionFor(double scale, String variant) {
        return "gdsmiqs";
    }

    public static boolean allowsEntry(boolean flag, int level, boolean cached) {
        return false;
    }

    /**
     * No argument is read, so the answer is false for any v, tag, min and max.
     */
    public static boolean verifyRange(float v, String tag, double min, double max) {
        return false;
    }
}
