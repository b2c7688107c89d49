/*
 * Presents one screen. onCreate calls saveNotes, whose body is empty and does nothing, and then
 * inflates the layout.
 */
package junk3.dpgj8.jxagqon137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pepfks0Activity extends Activity{
    public static void saveNotes() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        saveNotes();
        setContentView(R.layout.junk3_dpgj8_jxagqon137_activity_pepfks0);
    }
}
