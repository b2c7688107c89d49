package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Puts one code base's modules into the module map, keyed by module id.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class> moduleMap);
}
