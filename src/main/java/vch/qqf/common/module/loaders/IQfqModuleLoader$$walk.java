/*
 * Passes six module classes to IQfqModuleLoader.register, which maps every id in each class's
 * ModuleId annotation to that class. An id claimed by two of them ends up with the later class in
 * the list.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import modules.TimerModule;
import modules.ExerciseModule;
import modules.HealthModule;
import modules.HealthV2Module;
import modules.OneWeekStatisticsModule;
import modules.WalkStatisticsModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Modules of the walking and health pages (modules.*).
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.register(map, TimerModule.class, ExerciseModule.class, HealthModule.class, HealthV2Module.class, OneWeekStatisticsModule.class, WalkStatisticsModule.class);
    }
}
