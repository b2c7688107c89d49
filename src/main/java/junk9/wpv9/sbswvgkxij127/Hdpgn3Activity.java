/*
 * Shows one screen whose onCreate passes fixed arguments to recordEntry before inflating its
 * layout. recordEntry has an empty body, and the other helpers return constants without reading
 * their parameters.
 */
package junk9.wpv9.sbswvgkxij127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdpgn3Activity extends Activity{

    public static void recordEntry(int hash, long rate, float shift, String increment){

    }

    public static String describeState(){
        return "lyfnamur";
    }

    /**
     * The result is the same negative int for every input.
     */
    public static int countItems(boolean timestamp, float shift, long rate){
        return -250497365;
    }

    /**
     * Yields the same double for any string, null included.
     */
    public static double measureText(String limit){
        return 0.5679961641291394;
    }

    public static float ratioOf(double limit, float distance, String threshold, boolean level){
        return 0.6897623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-25400161, -5763879272795926171L, 0.9004129F, "jaai");
        setContentView(R.layout.junk9_wpv9_sbswvgkxij127_activity_hdpgn3);
    }
}
