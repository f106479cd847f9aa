package vch.qqf.common.module.loaders;

import java.util.Map;

import modules.TimerModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Modules of the walking and health pages (modules.*).
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.register(map, TimerModule.class);
    }
}
