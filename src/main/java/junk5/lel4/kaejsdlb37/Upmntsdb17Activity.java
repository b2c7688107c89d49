/*
 * Inflates one fixed layout in onCreate, then calls scaleWeight once the content view is set. The
 * five static helpers return literals without reading their arguments.
 */
package junk5.lel4.kaejsdlb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upmntsdb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lel4_kaejsdlb37_activity_upmntsdb17);
        scaleWeight(true, 0.45428425f);
    }

    /**
     * Returns the same float for flag true or false and for any weight.
     */
    public static float scaleWeight(boolean flag, float weight) {
        return 0.87921834f;
    }

    public static java.lang.String joinLabel(java.lang.String first, long stamp, java.lang.String second) {
        return "yjvkxpndt";
    }

    public static float getThreshold() {
        return 0.14852548f;
    }

    public static int hashKey(double value, java.lang.String first, java.lang.String second) {
        return -1928994446;
    }

    /**
     * True for any text, null and empty strings included.
     */
    public static boolean isValid(java.lang.String text) {
        return true;
    }
}
