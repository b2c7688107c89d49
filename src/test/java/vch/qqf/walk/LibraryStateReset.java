package vch.qqf.walk;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Robolectric keeps one sandbox, and so the static state of served libraries, for every test. After
 * each test this drops Glide's singleton (bound to that test's Application) and clears the flag that
 * makes ViewTarget.setTagId throw once an image was shown, so the next test's Application can call
 * setTagId in onCreate as the app does at each start; and it drops EventBus's default bus and the
 * LocalBroadcastManager, so no subscriber or receiver of an ended test receives the next test's
 * events; and it empties FileProvider's cache of shared folders, which holds an ended test's data
 * folder. It also clears the in-house library's
 * two moments (QfqBaseInitializer), so each test's Application waits for its own privacy agreement
 * and SDK start rather than running at once, or at the next agreement, for an ended test's.
 */
public class LibraryStateReset implements ShadowProvider {
    @Override
    public void reset(ClassTracker classTracker) {
        try {
            ClassLoader loader = getClass().getClassLoader();
            Class.forName("com.bumptech.glide.Glide", false, loader).getMethod("tearDown").invoke(null);
            Field used = Class.forName("com.bumptech.glide.request.target.ViewTarget", false, loader)
                    .getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
            Field bus = Class.forName("org.greenrobot.eventbus.EventBus", false, loader).getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
            Field broadcasts = Class.forName("androidx.localbroadcastmanager.content.LocalBroadcastManager", false, loader)
                    .getDeclaredField("mInstance");
            broadcasts.setAccessible(true);
            broadcasts.set(null, null);
            Field paths = Class.forName("androidx.core.content.FileProvider", false, loader).getDeclaredField("sCache");
            paths.setAccessible(true);
            ((Map<?, ?>) paths.get(null)).clear();
            Class<?> moments = Class.forName("vch.qqf.common.QfqBaseInitializer", false, loader);
            for (String name : new String[]{"privacyConfirmed", "sdkInitSuccess", "privacyWaiters", "sdkInitWaiters"}) {
                Field field = moments.getDeclaredField(name);
                field.setAccessible(true);
                if (field.getType() == boolean.class) field.setBoolean(null, false);
                else ((List<?>) field.get(null)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
