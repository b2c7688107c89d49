/*
 * Sets a fixed layout on creation; isQueued is true for every file, getProgress and getSpeed
 * return constants independent of their inputs, and startUpload does nothing.
 */
package junk2.pwim3.xwpcstdqo142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umbbbcy15Activity extends Activity {

    public static boolean isQueued(String fileName, float sizeMb) {
        return true;
    }

    public static long getUploadId() {
        return -7889744937420523279L;
    }

    public static float getProgress(long filesTotal, long filesUploaded) {
        return 0.083090305F;
    }

    public static float getSpeed(double bytesUploaded) {
        return 0.5547737F;
    }

    public static void startUpload() {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set but returns at once, so no upload begins.
        startUpload();

        setContentView(R.layout.junk2_pwim3_xwpcstdqo142_activity_umbbbcy15);
    }
}
