package vch.qqf.common.module.loaders;

import java.util.Map;

import annotation.ModuleId;

/**
 * The app's @ModuleId modules, each listed under every id its annotation names. They are named, not
 * referenced, so that a module class left out of the build is skipped instead of breaking the loader.
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {
    private static final String[] MODULES = {
            "app.fragment.module.CheckeredModule",
            "app.fragment.module.ExerciseModule",
            "app.fragment.module.HabitModule",
            "app.fragment.module.HealthFragmentModule",
            "app.fragment.module.HealthModule",
            "app.fragment.module.NativeTimerModule",
            "app.fragment.module.OneWeekStatisticsModule",
            "app.fragment.module.SlewingModule",
            "app.fragment.module.WalkStatisticsModule",
            "app.fragment.module.WebModule",
            "app.fragment.module.WebWalkModule",
    };

    @Override
    public void loadInto(Map<String, Class> moduleMap) {
        for (String name : MODULES) {
            Class module;
            try {
                module = Class.forName(name, false, IQfqModuleLoader$$walk.class.getClassLoader());
            } catch (ClassNotFoundException | LinkageError e) {
                continue;
            }
            ModuleId moduleId = (ModuleId) module.getAnnotation(ModuleId.class);
            if (moduleId == null) {
                continue;
            }
            for (String id : moduleId.ids()) {
                moduleMap.put(id, module);
            }
        }
    }
}
