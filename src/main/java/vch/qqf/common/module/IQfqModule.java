package vch.qqf.common.module;

import android.content.Context;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab of the main page, made from a QfqModuleConfig.
 */
public interface IQfqModule {
    /** Module classes by module id, filled by the module loaders. */
    Map<String, Class> moduleMap = new ConcurrentHashMap<>();
    /** Activity class names that get no splash when the app returns from the background. */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    void init(Context context, QfqModuleConfig config);

    /** False when the module has nothing to show; the module is then left out. */
    boolean isValid();

    QfqModuleConfig getConfig();

    /** True while the module is the selected tab. */
    boolean isShowing();

    /** Adds the module's page to the page container ahead of selection, hidden when hide is true. */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    void statistics(boolean fromUser);
}
