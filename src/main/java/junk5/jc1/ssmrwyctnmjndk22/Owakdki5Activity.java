/*
 * Shows one screen: onCreate passes two int locals, an int literal and a long to getDepthValue,
 * then inflates its layout. The static helpers keep no state: the getters return literals whatever
 * their inputs, and queueTask has an empty body, so it enqueues nothing.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owakdki5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -909943064;
        int secondCount = 1636277476;
        // getDepthValue returns 0.72413075F for these counts (-909943064, 1636277476, 460046) and
        // for any others; the result is not stored.
        getDepthValue(count, secondCount, 460046, 713874892788616869L);
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_owakdki5);
    }

    public static long getHandleId(int count, double ratio) {
        return -2546596296701919093L;
    }

    public static String getTagName(long id, int count, double ratio, double otherRatio) {
        return "kdpqutn";
    }

    /**
     * Returns false for every combination of count, flags and id.
     */
    public static boolean isCompressed(int count, boolean flag, boolean otherFlag, long id) {
        return false;
    }

    public static void queueTask(long id, String name, boolean flag) {
    
    }

    public static float getDepthValue(int count, int secondCount, int thirdCount, long id) {
        return 0.72413075F;
    }

    
}
