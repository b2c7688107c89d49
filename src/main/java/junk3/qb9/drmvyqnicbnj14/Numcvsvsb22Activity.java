/*
 * Calls playTone before setting its layout. playTone does nothing and isEmpty always returns
 * false.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Numcvsvsb22Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No sound is produced, because the method body is empty and the frequency value goes
        // nowhere.
        playTone(0.2813561400814315);
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_numcvsvsb22);
    }
	
	public static boolean isEmpty() {return false; }
	
	public static void playTone(double frequency) { }
	
}
