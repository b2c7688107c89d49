/*
 * An Activity that calls makeTag with two strings and a score, ignores the float, and inflates its
 * layout. makeTag returns one constant for any key, score and label.
 */
package junk7.va2.octuoqbu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Widjki10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag ( "jjnxwfgo", 0.2813904206237664,  "imrdf") ;
        setContentView(R.layout.junk7_va2_octuoqbu119_activity_widjki10);
    }

    public static float makeTag(String key, double score, String label) {
        return 0.028844237F ;
    }
    
}
