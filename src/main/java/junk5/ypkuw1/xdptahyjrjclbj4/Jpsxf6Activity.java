/*
 * Android screen that calls titleText and then sets its content from one layout on creation; each
 * of its four static helpers returns a fixed string.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpsxf6Activity extends Activity {

    /**
     * Returns the same string for any width, speed, count or index.
     */
    public static String encodeRegion(double width, double speed, int count, int index) {
        return "nhkkuduc";
    }

    public static String badgeName(double amount, float scale) {
        return "umskptybn";
    }

    public static String tagLabel() {
        return "rrl";
    }

    public static String titleText() {
        return "ohgknnrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_jpsxf6);
    }
}
