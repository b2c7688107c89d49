package app.util4;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.sdk.core.ui.widget.LoadingItemFactory;

/**
 * Loading overlay over an activity's content: bindActivity gives a holder whose pause() shows the
 * loading view and whose release() (also dismiss/close/onClosed/onAdEvent) hides it. The view comes
 * from a ViewCreator, LoadingItemFactory by default.
 */
public class ItemBinder {

    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;

    public interface ViewCreator {
        View onCreateView(AdEventListener listener, View convertView, int adState);
    }

    private static final ItemBinder INSTANCE = new ItemBinder();
    private ViewCreator creator = new LoadingItemFactory();

    public static ItemBinder getInstance() {
        return INSTANCE;
    }

    public AdEventListener bindActivity(Activity activity) {
        return new AdEventListener(activity, (ViewGroup) activity.findViewById(android.R.id.content), creator);
    }

    public static class AdEventListener {
        private final Context context;
        private final ViewGroup parent;
        private final ViewCreator creator;
        private View statusView;

        AdEventListener(Context context, ViewGroup parent, ViewCreator creator) {
            this.context = context;
            this.parent = parent;
            this.creator = creator;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryAction() {
            return null;
        }

        /** Shows the loading view. */
        public void pause() {
            show(STATE_LOADING);
        }

        /** Hides the loading view. */
        public void release() {
            show(STATE_DONE);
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

        private void show(int state) {
            if (parent == null) return;
            View view = creator.onCreateView(this, statusView, state);
            if (view != statusView) {
                if (statusView != null) parent.removeView(statusView);
                statusView = view;
                parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (state == STATE_LOADING) view.setVisibility(View.VISIBLE);
        }
    }
}
