/*
 * An Activity that calls lookupIndex with a fixed string, ignores the index, and inflates its
 * layout. Each of its five static helpers returns a constant and reads none of its arguments.
 */
package junk7.va2.octuoqbu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bafocgr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex ("rcayr") ;
        setContentView(R.layout.junk7_va2_octuoqbu119_activity_bafocgr1);
    }

    public static long sampleDuration(boolean flag) {
        return -3395535586105402409L ;
    }
    
    public static float blendColor(int a, float b, float c, String d) {
        return 0.23139715F ;
    }
    
    public static double averageLevel(float a, float b, float c) {
        return 0.32258583468481716 ;
    }
    
    /**
     * Returns the same int for every string, null included.
     */
    public static int lookupIndex(String s) {
        return 374348499 ;
    }
    
    public static long buildKey(String a, float b, boolean c) {
        return -1280158549480835337L ;
    }
    
}
