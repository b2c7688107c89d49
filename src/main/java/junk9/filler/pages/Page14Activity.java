/*
 * Creates the screen from one layout after an empty init hook. The static checks below accept
 * every input by returning true.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_cwcsehbj14);
    }

    public static void init(){}
    /**
     * Returns true even for a null name, since the argument is never read.
     */
    public static boolean checkName(String name){return true;}
    public static boolean verifyToken(long first, float ratio, long second, String text) { return true; }
}
