package vch.qqf.common_library.review;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import app.navigation.ModuleManager;
import vch.qqf.common.module.IQfqModule;

/**
 * The plainest page of a module: the title its navigation config gives it.
 */
public class TitlePage {

    public static View create(Context context, String moduleName) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(20);
        for (IQfqModule module : ModuleManager.getInstance().getModules()) {
            if (moduleName.equals(module.getConfig().getName())) {
                view.setText(module.getConfig().getTitle());
            }
        }
        return view;
    }
}
