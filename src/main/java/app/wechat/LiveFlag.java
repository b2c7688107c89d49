/*
 * Process-wide boolean flag held in a LiveData, so lifecycle-aware observers are told when it
 * changes; the one instance is created eagerly and shared by every caller.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LiveFlag {

    private static LiveFlag instance = new LiveFlag();

    private final MutableLiveData<Boolean> liveValue = new MutableLiveData<>();

    public static LiveFlag getInstance() {
        return instance;
    }

    public void setFlag(boolean value) {
        // On the main thread the value is stored and dispatched at once; from other threads
        // postValue defers it to the main thread, so getFlag may still return the old value right
        // after.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveValue.setValue(value);
        } else {
            liveValue.postValue(value);
        }
    }

    public boolean getFlag() {
        // A flag that was never set is null and reads as false.
        return liveValue.getValue() != null && liveValue.getValue();
    }

    public void unobserve(LifecycleOwner owner) {
        liveValue.removeObservers(owner);
    }

    /**
     * 监听标志变化
     *
     * @param owner
     * @param observer
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveValue.observe(owner, observer);
    }
}
