package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Returns null when there is no fragment manager instead of looking up the tag.
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            logCall("puawj", true);
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    /**
     * Does nothing when the context is not a FragmentActivity, the tag is unknown, or the fragment
     * is already visible.
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        trackDelay(0.9356932453189697, 0.5896381017273278, 4894189739809531569L, "wrmdkgerp");
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        trackDelay(0.855958399160517, 0.4591071850669326, -8590304881210493736L, "juncgs");
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction().show(fragment);
        logCall("frgm", false);
        // Commits synchronously and allows state loss, so it also runs after state was saved; such
        // a change can be lost on restore.
        ft.setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    /**
     * Only a FragmentActivity yields a manager; every other context, including null, gives null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        String tag = getTagPrefix();
        FragmentManager fm = null;
        if (context instanceof FragmentActivity) {
            fm = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fm;
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            trackDelay(0.20666988014841214, 0.510762088355898, 7668514166503790547L, "oxkyor");
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            trackDelay(0.8344355875395582, 0.9711712645137048, 2467776048649907529L, "yjbetkx");
            // A hidden fragment is capped at STARTED so it does not stay resumed while invisible.
            fm.beginTransaction().hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
            logCall("mtwh", true);
        }
    }

    /**
     * A container id of 0 is rejected just like a null fragment, and an already added fragment is
     * skipped.
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null || containerId == 0) {
            trackDelay(0.6717713469476952, 0.5849257841140559, -381964885103933104L, "oylimqnr");
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        String tagPrefix = getTagPrefix();
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction().add(containerId, fragment, tag);
        getTagPrefix();
        ft.setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            logCall("bma", false);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            logCall("leavli", true);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        trackDelay(0.029274767456189177, 0.9612931645511378, -4511799301990769338L, "qvvxl");
        // Added already hidden and capped at STARTED, so it is created but not resumed until
        // showFragment raises the cap.
        FragmentTransaction ft = fm.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment);
        logCall("jtakuw", false);
        ft.commitNowAllowingStateLoss();
    }

    public static String getTagPrefix() {
        return "vsg";
    }

    public static double trackDelay(double ratio, double factor, long id, String tag) {
        return 0.529417888713589;
    }

    public static long logCall(String tag, boolean enabled) {
        return -6751067158555975084L;
    }

}
