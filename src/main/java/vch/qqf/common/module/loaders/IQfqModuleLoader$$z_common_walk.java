/*
 * Registers one class under its ModuleId ids; it must implement IQfqModule to fit the registry's
 * value type.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import web.walk.WalkWebTabFactory;
import vch.qqf.common.module.IQfqModule;

/**
 * Modules of the walk web tab (web.walk.WalkWebTabFactory).
 */
public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.register(map, WalkWebTabFactory.class);
    }
}
