// Stand-in for the Gloading loading-state library (com.billy.android:gloading; no registry here
// serves it) under the name the code imports: bindActivity gives a holder over the activity that
// the ad controllers pause and release; a ViewCreator builds the status view for a state.
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class ItemBinder {
    private static final ItemBinder INSTANCE = new ItemBinder();

    public static ItemBinder getInstance() {
        return INSTANCE;
    }

    public AdEventListener bindActivity(Activity activity) {
        return new AdEventListener(activity);
    }

    public interface ViewCreator {
        View onCreateView(AdEventListener holder, View convertView, int state);
    }

    public static class AdEventListener {
        private final Activity activity;
        private boolean paused;

        AdEventListener(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getRetryAction() {
            return () -> { };
        }

        public void pause() {
            paused = true;
        }

        public void release() {
            paused = false;
        }

        public void dismiss() {
            release();
        }

        public void close() {
            release();
        }

        public void onClosed() {
            release();
        }

        public void onAdEvent() {
            release();
        }
    }
}
