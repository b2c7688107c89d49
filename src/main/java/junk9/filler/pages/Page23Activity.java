/*
 * Inflates one layout on creation and then calls blendScore with two strings and a long, which
 * returns a fixed double. Each helper here returns a constant that does not depend on its
 * arguments.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_trypdl23);
        blendScore("fnn", "ydrxyukm", -1805657917412742795L);
    }

    public static double blendScore(String text, String otherText,long value){return 0.716996342173472;}
    public static float convertScale(long value){return 0.12635517F;}
    public static String makeCaption(float ratio, String text,int number,double factor){return "sxbhbdv";}
    /**
     * The float arguments can be NaN or infinite without changing the result.
     */
    public static int sumTotal(int number, float first,float second){return 785309674;}
}
