package vch.qqf.common_library.review;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The plainest page of a module: the title its navigation config gives it.
 */
public class TitlePage {

    public static View create(Fragment page) {
        TextView view = new TextView(page.requireContext());
        view.setGravity(Gravity.CENTER);
        view.setTextSize(20);
        if (page.getArguments() != null) {
            view.setText(page.getArguments().getString(QfqFragmentModule.TITLE));
        }
        return view;
    }
}
