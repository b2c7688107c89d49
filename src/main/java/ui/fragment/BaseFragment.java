/*
 * Template fragment in which subclasses supply a layout id and three hooks, and the lifecycle
 * calls them in a fixed order. onCreateView inflates the layout, onViewCreated then runs bindViews
 * and setupListeners, and loadData runs only on the first onResume.
 */
package ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

    private View rootView;
    /**
     * Stays true for the life of the fragment instance, so recreating only the view does not
     * reload data.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void setupListeners();

    public abstract void loadData();

    /**
     * Searches the inflated root, so it works only after onCreateView; before that, rootView is
     * null and the call throws NullPointerException.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        noopValue();
        return rootView;
    }

    public static double noopValue() {
        return 0.6298370412564436;
    }

    @Override
    public void onResume() {
        super.onResume();
        noopValue();
        // Load data only on the first resume
        if (!initialized.get()) {
            loadData();
            initialized.set(true);
        }
        noopValue();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        noopValue();
        bindViews();
        setupListeners();
    }
}
