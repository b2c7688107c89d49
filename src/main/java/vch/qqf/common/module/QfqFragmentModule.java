package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.R;

/**
 * A module whose page is a Fragment, shown in the main page's fragment_container when its tab is
 * selected and hidden when another tab is.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean added;
    private boolean showing;

    /** The module's page; null when it has none. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager manager = fragmentManager(context);
        Fragment page = getFragment();
        if (manager == null || page == null || added) {
            return;
        }
        added = true;
        // Tabs rebuilt (the main screen's initPages) put each page in place of the earlier one.
        String tag = config.getName() + config.getUrl();
        FragmentTransaction transaction = manager.beginTransaction();
        Fragment earlier = manager.findFragmentByTag(tag);
        if (earlier != null) {
            transaction.remove(earlier);
        }
        transaction.add(R.id.fragment_container, page, tag);
        if (hide) {
            transaction.hide(page);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        showing = selected;
        FragmentManager manager = fragmentManager(context);
        if (manager == null || fragment == null && !selected) {
            return;
        }
        if (selected) {
            attachFragment(context, false);
            Fragment page = getFragment();
            if (page != null) {
                manager.beginTransaction().show(page).commitAllowingStateLoss();
            }
        } else if (added) {
            manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean fromUser) {
        QfqStatistics.create("tabSelected")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("by_user", fromUser)
                .send();
    }

    private static FragmentManager fragmentManager(Context context) {
        // a view's context may wrap the activity (a themed view)
        while (!(context instanceof FragmentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof FragmentActivity)) {
            return null;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        return manager.isDestroyed() ? null : manager;
    }
}
