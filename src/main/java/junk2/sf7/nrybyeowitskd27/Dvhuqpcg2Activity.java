/*
 * Passes a literal title and message to an empty static notifier before setting its layout, so
 * that call shows nothing.
 */
package junk2.sf7.nrybyeowitskd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvhuqpcg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true,"tfjprydqd","wfqxhlwucc");
        setContentView(R.layout.junk2_sf7_nrybyeowitskd27_activity_dvhuqpcg2);
    }

    public static void notifyUser(boolean flag,String title,String message){

    }
    /**
     * Returns false for any progress, count or flags.
     */
    public static boolean isReady(float progress,int count,boolean firstFlag,boolean secondFlag){

        return false;
    }
}
