/*
 * Calls offsetFor with a literal base and offset, discards the long, and inflates the layout. The
 * other helpers return constants or, for logEntry, do nothing.
 */
package junk5.dwcute9.ihkjpvsrisdv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebasvr7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        offsetFor(4347800954760500578l, 897625158);
        setContentView(R.layout.junk5_dwcute9_ihkjpvsrisdv45_activity_ebasvr7);
    }
    
    public static void logEntry(int level, float v, String action) {
    }
    
    public static long sizeFor(boolean flag) {
        return -5860310045760204310l;
    }
    
    public static String titleFor(long id) {
        return "tirxscuxv";
    }
    
    public static boolean isExpired(float score, double threshold) {
        return true;
    }
    
    /**
     * The result is one fixed long; base and offset are not combined, so no arithmetic overflow
     * can occur.
     */
    public static long offsetFor(long base, int offset) {
        return 4349063559923814919l;
    }
}
