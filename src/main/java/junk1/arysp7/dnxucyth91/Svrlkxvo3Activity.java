/*
 * Displays one layout on creation; buildLabel and deriveStamp return constants without reading
 * their arguments, and onCreate discards the stamp.
 */
package junk1.arysp7.dnxucyth91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svrlkxvo3Activity extends Activity{

    public static String buildLabel(float weight, String prefix, String suffix){
        return "voxjnd";
    }

    /**
     * Any seed, negative included, yields the same positive long.
     */
    public static long deriveStamp(int seed){
        return 1122120852326193442L;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deriveStamp(-740286884);
        setContentView(R.layout.junk1_arysp7_dnxucyth91_activity_svrlkxvo3);
    }

}
