/*
 * An Android screen that calls an empty static helper before inflating its layout; no other work
 * is done on creation.
 */
package junk1.ayqa1.hyoeuyeixt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymxfjl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(true,1721383520);
        setContentView(R.layout.junk1_ayqa1_hyoeuyeixt116_activity_ymxfjl10);
    }
    /**
     * Accepts a flag and an int but runs only an empty statement.
     */
    public static void resolveToken(boolean flag,int number){
        ;
    }
}
