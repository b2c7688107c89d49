/*
 * Shows one layout screen and, on creation, calls static helpers that each return a fixed constant
 * without reading any of their arguments.
 */
package junk5.wey2.spkpbgf141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aolhrsum1Activity extends Activity {
    @Override
    public void onCreate(Bundle expectation) {
        super.onCreate(expectation);
        setContentView(R.layout.junk5_wey2_spkpbgf141_activity_aolhrsum1);
        // runPreset returns the same string for any input, so this call leaves no state behind and
        // its result is not kept.
        runPreset("dltk", true, -4346775181262293268L, -6784010244684853647L);
    }
    public static long mixValues(int roof,long metal){
        return 6495157535859339193L;
    }
    public static long fixedTag(){
        return -2475257383262622714L;
    }
    public static long fixedCode(){
        return 2982692336612038281L;
    }
    public static String formatLabel(double eight,String marvellous,long awful,double pound){
        return "iresl";
    }
    public static String runPreset(String at,boolean somewhere,long what1,long what){
        return "bqbqsvofwa";
    }
}
