/*
 * Shows a fixed layout, then calls getChapterTitle; every static helper returns a constant, so
 * isBookmarked is false for any url and getPageCount is the same negative number each time.
 */
package junk2.pwim3.xwpcstdqo142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncutqhty16Activity extends Activity {

    public static boolean isBookmarked(String url, float scrollY) {
        return false;
    }

    public static String getChapterTitle() {
        return "pcxpl";
    }

    public static long getPageCount() {
        return -1211632970712304902L;
    }

    public static int getFontSize(boolean darkMode, float dpi) {
        return -1895879035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pwim3_xwpcstdqo142_activity_ncutqhty16);

        // The title is dropped after the call.
        getChapterTitle();
    }
}
