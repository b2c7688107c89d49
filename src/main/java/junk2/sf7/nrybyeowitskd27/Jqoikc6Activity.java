/*
 * Reads a constant score, discards it, and sets its layout; the other two static methods also
 * return fixed numbers whatever they are passed.
 */
package junk2.sf7.nrybyeowitskd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqoikc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk2_sf7_nrybyeowitskd27_activity_jqoikc6);
    }

    public static long toOffset(int value){

        return -6639209797808792812L;
    }
    /**
     * Returns the same negative count for any text, including null.
     */
    public static int countMatches(String text){

        return -625002639;
    }
    public static double readScore(){

        return 0.6955482524511055;
    }
}
