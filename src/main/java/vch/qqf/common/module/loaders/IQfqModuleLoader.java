package vch.qqf.common.module.loaders;

import java.util.Map;

import annotation.ModuleId;
import vch.qqf.common.module.IQfqModule;

/**
 * Puts the module classes of one part of the app into the registry under the ids of their
 * {@link ModuleId}. A later loader overrides an id an earlier one put in.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<? extends IQfqModule>> map);

    @SafeVarargs
    static void register(Map<String, Class<? extends IQfqModule>> map, Class<? extends IQfqModule>... modules) {
        for (Class<? extends IQfqModule> module : modules) {
            for (String id : module.getAnnotation(ModuleId.class).ids()) {
                map.put(id, module);
            }
        }
    }
}
