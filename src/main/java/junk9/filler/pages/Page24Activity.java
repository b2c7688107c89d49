/*
 * Shows one layout on creation after measureSpeed, which returns a fixed double. recordSample has
 * an empty body and estimateLoad returns a constant.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(0.9397573F, 3885132835607314973L, 0.21126938F);
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_hjjbkno24);
    }

    public static void recordSample(double sample){}
    public static double estimateLoad(int number,float ratio,boolean flag,long value){return 0.46195930728486334;}
    /**
     * The arguments are in the order float, long, float, and every combination gives the same
     * result.
     */
    public static double measureSpeed(float first, long value, float second) { return 0.18841005063805039; }
}
