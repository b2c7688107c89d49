/*
 * Calls countFor with a negative limit, discards the count, then inflates the layout.
 */
package junk5.dwcute9.ihkjpvsrisdv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etqpjdusl4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        countFor(-1317725052, 1668307372783584493l);
        setContentView(R.layout.junk5_dwcute9_ihkjpvsrisdv45_activity_etqpjdusl4);
    }
    
    /**
     * Returns the same positive int for any limit, even a negative one such as the value passed
     * from onCreate.
     */
    public static int countFor(int limit, long offset) {
        return 1226009100;
    }
    
    public static boolean isMatch(String key, long n) {
        return false;
    }
}
