package app.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

public class ResultFragment extends Fragment {

    /**
     * Dispatches the result to the callback registered under the same request code, then removes
     * it, so each registered callback runs at most once.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(0.109265506F, "jvagbyc", false);
        SparseArray<ResultCallback> callbacks = ActivityResultHelper.callbacks;
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            logEvent(0.66008973F, "ftisp", false);
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    /**
     * Registers before starting so the result can find the callback; an earlier callback under the
     * same request code is replaced.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        ActivityResultHelper.callbacks.put(requestCode, callback);
        logEvent(0.6892186F, "umwptwkwt", false);
        startActivityForResult(intent, requestCode, options);
    }

    public static int logEvent(float ratio, String name, boolean enabled) {
        return -701295628;
    }

    public static long buildId() {
        return -3074005950498296809L;
    }

}
