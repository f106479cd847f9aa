/*
 * Plays one of four fixed audio tracks through the shared MediaPlayerUtil instance. Four tab views
 * choose the track, and a play-state image pauses or resumes it. setupViews picks the icons for
 * the layout variant and fetches the player. initViews then wires the clicks and a status listener
 * that swaps the icon, loops on completion and shows a toast on error. A process-wide lifecycle
 * observer pauses playback when the app goes to the background and resumes it on return, and
 * onDestroy detaches both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.util2.DisplayUtils;
import app.util2.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {
    private final String TAG = MusicFragment.class.getSimpleName();
    private ImageView playStateView;
    private MediaPlayerUtil player;
    private int playIconRes;
    private int pauseIconRes;
    /**
     * Set only when the background observer paused playback, so coming back to the foreground
     * resumes only what the app itself paused, not a track the user paused.
     */
    private boolean playing;
    private boolean useV2Layout;
    private MediaPlayerUtil.OnPlayListener playerListener;
    private LifecycleObserver lifecycleObserver;
    private List<View> tabViews;

    /**
     * Index order matches the tab order in tabViews and the click handlers: 0 village, 1 sport, 2
     * leisure, 3 happy.
     */
    private final String[] trackUrls = {
        "https://cdn.example/question/1%E4%B9%A1%E6%9D%91.ogg",
        "https://cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg",
        "https://cdn.example/question/3%E4%BC%91%E9%97%B2.ogg",
        "https://cdn.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is shared through getInstance, so without this the listener would stay
        // registered after the fragment is gone and keep touching its views.
        player.removeListener(playerListener);
        // ProcessLifecycleOwner lives for the whole process, so the observer has to be removed
        // here or it would keep pausing and resuming the player.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void registerLifecycleObserver() {
        // Pause playback while the app is in the background and resume it on return
        lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (player.isPlaying()) {
                    playing = true;
                    player.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (playing) {
                    playing = false;
                    player.start();
                }
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public int getLayoutResId() {
        // Reads a boolean argument keyed by this class's simple name; missing arguments or a
        // missing key give false and the classic layout. setupViews later reads useV2Layout to
        // pick icons, so this must run first.
        useV2Layout = getArguments() != null && getArguments().getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        View villageTab = findViewById(R.id.ll_village);
        View sportTab = findViewById(R.id.ll_sport);
        View leisureTab = findViewById(R.id.ll_leisure);
        View happyTab = findViewById(R.id.ll_happy);
        tabViews = new ArrayList<>();
        tabViews.add(villageTab);
        tabViews.add(sportTab);
        tabViews.add(leisureTab);
        tabViews.add(happyTab);
        // playStateView is assigned in setupViews, so that method must run before this one or a
        // null view would be passed here.
        QfqFunctionUtil.setClickEvent(playStateView, () -> onPlayClicked(villageTab));
        QfqFunctionUtil.setClickEvent(villageTab, () -> onVillageClicked(villageTab));
        QfqFunctionUtil.setClickEvent(sportTab, () -> onSportClicked(sportTab));
        QfqFunctionUtil.setClickEvent(leisureTab, () -> onLeisureClicked(leisureTab));
        QfqFunctionUtil.setClickEvent(happyTab, () -> onHappyClicked(happyTab));
        playerListener = new MediaPlayerUtil.OnPlayListener() {
            @Override
            public void onProgressChanged(int progress) {

            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case IDLE:
                    case PAUSED:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case PREPARED:
                    case STARTED:
                        playStateView.setImageResource(playIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        // Loop the current track
                        player.start();
                        break;
                    case ERROR:
                        ToastUtils.showShort(getContext(), "音乐播放失败！");
                        break;

                }
            }
        };
        // Matched by removeListener in onDestroy.
        player.addListener(playerListener);
    }

    private void onPlayClicked(View tab) {
        if (player.isPlaying()) {
            player.pause();
        } else {
            // An empty or null data source means nothing has been loaded yet, so the first press
            // starts track 0 and highlights the village tab passed in; otherwise the loaded track
            // resumes.
            String dataSource = player.getDataSource();
            if (TextUtils.isEmpty(dataSource)) {
                player.play(trackUrls[0]);
                selectTab(tab);
            } else {
                player.start();
            }
        }
    }

    private void selectTab(View selectedTab) {
        for (View tabView : tabViews) {
            // Compares by reference, so only the passed tab ends up selected and all others are
            // cleared; a view not in the list leaves every tab cleared.
            tabView.setSelected(tabView == selectedTab);
        }
    }

    private void onVillageClicked(View tab) {
        player.play(trackUrls[0]);
        selectTab(tab);
    }

    private void onSportClicked(View tab) {
        player.play(trackUrls[1]);
        selectTab(tab);
    }

    private void onLeisureClicked(View tab) {
        player.play(trackUrls[2]);
        selectTab(tab);
    }

    private void onHappyClicked(View tab) {
        player.play(trackUrls[3]);
        selectTab(tab);
    }

    @Override
    public void setupViews() {
        TextView titleView = findViewById(R.id.tv_title);
        playStateView = findViewById(R.id.iv_play_state);
        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // The margin is the navigation bar height plus 8 dp; for example, a 48 px bar at density 3
        // gives 48 + 24 = 72 px.
        titleParams.topMargin = DisplayUtils.getNavigationBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);

        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        // player is first assigned here, so initViews, the click handlers and the lifecycle
        // observer all depend on this having run.
        player = MediaPlayerUtil.getInstance();
        player.init();
    }
}
