package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The @ModuleId modules of vch.qqf.common_library. That library declares none, so nothing is added.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class> moduleMap) {
    }
}
