package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Tells subclasses through {@link #onFragmentVisible} when the page becomes visible to the user or
 * stops being so: on resume and pause, and when a tab switch shows or hides it.
 */
public class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    public void onFragmentVisible(boolean isVisibleToUser) {
        isVisible = isVisibleToUser;
    }

    @Override
    public void onResume() {
        super.onResume();
        changeVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        changeVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            changeVisible(!hidden);
        }
    }

    private void changeVisible(boolean visible) {
        if (visible != isVisible) {
            onFragmentVisible(visible);
        }
    }
}
