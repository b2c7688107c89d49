package app.result;

import android.util.SparseArray;

/**
 * The callbacks ResultFragment waits on, keyed by request code.
 */
public class ActivityResultHelper {
    static final SparseArray<ResultCallback> callbacks = new SparseArray<>();
}
