/*
 * Displays one layout on creation after calling acceptInput, which returns false for any flag and
 * number. The other helpers return constants and read nothing.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(false, -368832139);
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_ymehiwdp15);
    }

    public static int countMatches(String text, float first, float second, float third){return 101022579;}
    public static boolean acceptInput(boolean flag, int number) { return false; }
    /**
     * Gives the same string whether the text argument is null or not.
     */
    public static String formatNote(boolean flag, String text, double factor) { return "uhrvivmm"; }
}
