/*
 * Inflates the user centre and binds its withdraw button to the withdraw page. It follows
 * ActivityStack's user info for the coin, cash and today's-coin texts. Observing first and then
 * calling refreshUserInfo means the fresh answer lands in the observer.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.launch.ActivityStack;
import app.util2.ActivityTracker;
import vch.qqf.common_library.R;

/** The new user centre: the user's coins, cash and today's coins, and the way to withdraw. */
public class QfqUserAccountFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching it; the fragment manager adds it to the
        // container.
        View root = inflater.inflate(R.layout.fragment_main_usercenter, container, false);
        ((TextView) root.findViewById(R.id.withdrawBtn)).setText("去提现");
        // getActivity() is read at click time, when the fragment is attached.
        root.findViewById(R.id.withdrawBtn).setOnClickListener(v -> ActivityTracker.openWithdrawPage(getActivity()));
        // The view lifecycle owner stops updates when the view is destroyed, so the observer never
        // writes into a dead layout.
        ActivityStack.getInstance().observeUserInfo(getViewLifecycleOwner(), result -> {
            // A null result or missing ext leaves the texts as they are instead of clearing them.
            if (result != null && result.ext != null) {
                ((TextView) root.findViewById(R.id.totalBeanTv)).setText(result.ext.getCoin() + " 金币");
                ((TextView) root.findViewById(R.id.moneyTv)).setText(String.format("%.2f 元", result.ext.getCash()));
                ((TextView) root.findViewById(R.id.dailyBeanTv)).setText("今日 " + result.ext.getToday() + " 金币");
            }
        });
        // This asks for fresh user info so the observer above fills the texts.
        ActivityStack.getInstance().refreshUserInfo();
        return root;
    }
}
