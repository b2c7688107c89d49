/*
 * Shows one layout on creation; hashLevel returns the same int for every level, and applyOffset
 * has an empty body.
 */
package junk1.arysp7.dnxucyth91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhtqtyj15Activity extends Activity{

    /**
     * No hashing occurs, so all levels map to one value.
     */
    public static int hashLevel(float level){
        return 1929775111;
    }

    public static void applyOffset(float offset){
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashLevel(0.14351279F);
        setContentView(R.layout.junk1_arysp7_dnxucyth91_activity_qhtqtyj15);
    }

}
