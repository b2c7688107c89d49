/*
 * Inflates its layout after calling a static ratio method whose float result is dropped. Each of
 * the four static helpers returns a fixed boolean or float without reading its arguments, so none
 * depends on another.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkhnrp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio("ygssog", false, -4365751, "ako");
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_hkhnrp4);
    }

    /**
     * True for every create and reference value.
     */
    public static boolean isWithinRange(int create, long reference) {
        return true;
    }

    public static float calcBlend(boolean confirmPassword, boolean create, float text, long address) {
        return 0.7199798f;
    }

    /**
     * False for every input, a null custom string included.
     */
    public static boolean matchPattern(int reference, String custom) {
        return false;
    }

    public static float resolveRatio(String create, boolean select, int select2, String address) {
        return 0.9232781f;
    }
}
