/*
 * Registers ten module classes in one call; within the list the last class to claim an id wins, so
 * list order decides any id two classes share. Every listed class needs a ModuleId annotation,
 * since register reads its ids directly.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import base.tab.CameraZoomModule;
import base.tab.FontZoomModule;
import base.tab.HabitModule;
import base.tab.SettingModule;
import base.tab.SlewingModule;
import base.tab.WeightModule;
import modules.CheckeredModule;
import modules.WebModule;
import base.tab.MineModule;
import base.tab.AboutUsModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Modules of the maker library pages (modules.WebModule, modules.CheckeredModule, base.tab.*).
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.register(map, CameraZoomModule.class, FontZoomModule.class,
                SettingModule.class, WeightModule.class, HabitModule.class, SlewingModule.class,
                CheckeredModule.class, WebModule.class, MineModule.class, AboutUsModule.class);
    }
}
