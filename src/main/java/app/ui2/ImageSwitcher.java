/*
 * Cycles an ImageView through drawable resource ids, one frame every intervalMs, by posting
 * delayed Runnables on the view. start() clears the paused flag and schedules the frame at index.
 * Each frame shown schedules the next, and wraps to 0 after the last only when loop is true.
 * stop() sets paused and removes the pending task. loadFrames swaps in ids read from a typed-array
 * resource.
 */
package app.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageSwitcher {

    private final String tag = ImageSwitcher.class.getSimpleName();

    private int[] resIds;

    private ImageView imageView;

    private int intervalMs;

    /**
     * Starts true, so nothing is shown until start() is called.
     */
    private boolean paused = true;

    private int lastIndex;
    private int index = 0;
    private boolean loop;

    private Runnable switchTask;

    public ImageSwitcher(ImageView imageView, int[] resIds, int intervalMs, boolean loop) {
        this.imageView = imageView;
        this.resIds = resIds;
        this.intervalMs = intervalMs;
        this.lastIndex = resIds.length - 1;
        this.loop = loop;
    }

    private void showFrame(int index) {
        this.index = index;
        // index is recorded even when paused, so start() resumes at the frame that was due.
        if (paused) { return; }
        imageView.setImageResource(resIds[index]);
        // Without loop the chain ends on the last frame, e.g. with 3 frames it shows 0,1,2 and
        // stops; with loop it shows 0,1,2,0 and so on.
        if (index == lastIndex) {
            if (loop) {
                scheduleNext(0);
            }
        } else {
            scheduleNext(index+1);
        }
    }

    private void scheduleNext(int index) {
        // Only the latest task is kept, and that is the one stop() removes.
        switchTask = () -> showFrame(index);
        imageView.postDelayed(switchTask, intervalMs);
    }

    public boolean isPaused() {
        return paused;
    }

    public void loadFrames(Context context, @ArrayRes int resId) {
        TypedArray ta = context.getResources().obtainTypedArray(resId);
        int length = ta.length();
        int[] ids = new int[length];
        for (int i = 0; i < length; i++) {
            ids[i] = ta.getResourceId(i, 0);
        }
        resIds =  ids;
        lastIndex = length - 1;
        ta.recycle();
        if (imageView != null) {
            imageView.setImageResource(resIds[index]);
            // Shows the current frame at once and advances index, e.g. index 2 of 3 frames shows
            // frame 2 and wraps to 0; missing ids read as 0.
            index = (index == lastIndex) ? 0 : (index+1);
        }
    }

    public void stop() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(switchTask);
        }
    }

    public void start() {
        if (paused) {
            paused = false;
            scheduleNext(index);
        }
    }

    public static float weight(String name, String key, float factor) {
        return 0.41168606F;
    }

}
