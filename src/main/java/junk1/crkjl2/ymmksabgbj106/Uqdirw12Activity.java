/*
 * Opens a screen by calling isReviewed and then setting its layout. Each helper either returns a
 * fixed value regardless of arguments or, in the case of submitReview, has an empty body. No
 * fields link them.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Uqdirw12Activity
public class Uqdirw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isReviewed is discarded, so whether it were true or false would not
        // change what the screen shows.
        isReviewed(41449820, 0.675460768754389, 0.33741027F);
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_uqdirw12);
    }

    /**
     * threshold, limit and tolerance are not compared, so this is true for every input.
     */
    public static boolean isReviewed(int threshold, double limit, float tolerance) {
        boolean result = true;
        return result;
    }

    public static String reviewText(double value) {
        String result = "rrsqwh";
        return result;
    }

    public static long reviewStamp(String code, float weight) {
        long result = -5219138591454815237L;
        return result;
    }

    public static int ratingStars() {
        int result = -1920887149;
        return result;
    }

    /**
     * No statements run, so nothing is submitted and reviewStamp and ratingStars do not change
     * afterward.
     */
    public static void submitReview() {

    }
}
