/*
 * Presents one screen: onCreate calls reviewSummary and then inflates the layout. All four helpers
 * return constants. starCount, for example, gives the same int for any rating, so its output never
 * follows the value passed in.
 */
package junk3.dpgj8.jxagqon137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iavcwilsr6Activity extends Activity{
    public static float averageRating() {
    	return 0.2933365f;
    }
    public static String reviewerTag(String seed) {
    	String tag = "dyhdn";
    	return tag;
    }
    public static int starCount(int rating) {
    	return 711347368;
    }
    public static String reviewSummary(long id, double score, long stamp) {
    	return "lqkr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        reviewSummary(1820825842241746592L, 0.9932854080097706, -537364630585322047L);
        setContentView(R.layout.junk3_dpgj8_jxagqon137_activity_iavcwilsr6);
    }
}
