/*
 * Shows a fixed layout when created; each static helper returns a constant, so isLandscape and
 * matchesTag are false whatever sizes, names or categories are passed.
 */
package junk2.pwim3.xwpcstdqo142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klgywsg20Activity extends Activity {

    public static long getPhotoId(int albumId, String fileName, float sizeKB, String mime) {
        return -7517741875654440621L;
    }

    public static boolean isLandscape(double widthPx, double heightPx, float dpi) {
        return false;
    }

    public static String getCaption(double ratio) {
        return "vamniedb";
    }

    public static boolean matchesTag(String name, float min, int max, String category) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pwim3_xwpcstdqo142_activity_klgywsg20);

        // Called after the layout is set; even with width 0.667 above height 0.632 the answer is
        // false, since the dimensions are never read.
        isLandscape(0.667160467616661, 0.6322773477215463, 0.8641689F);
    }
}
