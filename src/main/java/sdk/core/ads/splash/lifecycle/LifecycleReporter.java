package sdk.core.ads.splash.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * A view-less fragment put into an activity (inject) that reports the activity's create, start and
 * resume to its listener, for Android versions without the per-activity lifecycle callbacks.
 */
public class LifecycleReporter extends Fragment {
    private static final String TAG = "sdk.core.ads.splash.lifecycle.LifecycleReporter";

    private ActivityListener listener;

    /** Adds the reporter to the activity once. */
    public static void inject(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new LifecycleReporter(), TAG).commit();
            manager.executePendingTransactions();
        }
    }

    /** The activity's reporter; null when inject has not run for it. */
    public static LifecycleReporter get(Activity activity) {
        return (LifecycleReporter) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void setListener(ActivityListener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (listener != null) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume(getActivity());
        }
    }

    public interface ActivityListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }
}
