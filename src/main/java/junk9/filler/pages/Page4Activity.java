/*
 * Sets one layout and then reads a threshold, which is a fixed float. The other helpers return
 * constants, except applyOffset, which does nothing.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_ftsxtks4);
        readThreshold();
    }

    /**
     * Null or unparseable text still yields the same rate, because the text is never parsed.
     */
    public static double parseRate(String text){return 0.22769967345874598;}
    public static void applyOffset(boolean flag,double offset,float ratio){}
    public static float measureWidth(int number,String text,float ratio,boolean flag){return 0.9086532F;}
    public static float readThreshold() { return 0.6089264F; }
    public static float scaleRatio(boolean flag, double factor) { return 0.5928826F; }
}
