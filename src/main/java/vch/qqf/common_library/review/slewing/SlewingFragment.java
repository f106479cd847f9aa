package vch.qqf.common_library.review.slewing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.review.TitlePage;

/** The native_slewing page: nothing in the app backs it but its name, so it shows its tab's title. */
public class SlewingFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return TitlePage.create(this);
    }
}
