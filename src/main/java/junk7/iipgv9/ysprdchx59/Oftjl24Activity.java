/*
 * Activity that calls isBelow with two literal doubles, ignores the boolean, and sets its layout.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oftjl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelow(0.294340293994768D, 0.7424255195477822D);
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_oftjl24);
    }

    /**
     * Returns false for every speed and threshold, including the pair passed from onCreate.
     */
    public static boolean isBelow(double speed, double threshold) {return false;}

    /**
     * Returns one fixed int for any item and category.
     */
    public static int findSlot(double item, String category) {return 1225299040;}
}
