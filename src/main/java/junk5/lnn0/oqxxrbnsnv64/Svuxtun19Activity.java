/*
 * Calls pickIndex before inflating a fixed layout. The other helpers return constants or do
 * nothing, without reading their inputs.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svuxtun19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.838488876819610596F, 0.550149455385908);
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_svuxtun19);
        
    }

    public static void updateQueue(boolean data, double total, boolean mp4FileName) {
    }

    public static long calcOffset(float newList, boolean plusOp, long timePeriod) {
        return -2267337189258440051L;
    }

    /**
     * Returns a negative constant for any input, so using it directly as an array index would
     * throw.
     */
    public static int pickIndex(float newList, double total) {
        return -45478571;
    }

    /**
     * Gives the same int for any total, force and selectFile, so no record is encoded.
     */
    public static int encodeRecord(int total, long force, String selectFile) {
        return 132367593;
    }

}
