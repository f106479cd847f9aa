/*
 * Maps each id in the game module's ModuleId annotation to that one class through register.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.webgame.GameWebModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Modules of the answer game (app.webgame.GameWebModule).
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.register(map, GameWebModule.class);
    }
}
