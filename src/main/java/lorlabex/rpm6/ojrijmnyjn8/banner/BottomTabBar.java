/*
 * A horizontal tab bar that builds one tab view per module, styles each tab for its selected or
 * normal state, and routes taps to module selection. setData stores the module list, takes the
 * starting page from ModuleManager, clears the cached holders and calls addTab for each index;
 * addTab gets a cached or newly inflated TabHolder from createTabHolder and styles it through
 * updateTabView. Every selection path (selectTab, selectPage, setCurPosition) ends in
 * selectTabCore, which deselects the old module, selects the new one, notifies the listener,
 * redraws both tabs and clears the new tab's dot in markTabRead. Dot text, drawables, animations
 * and tip popups are applied by bindTab, which runs for every holder when the window gains focus
 * while dotBadges is still null.
 */
package lorlabex.rpm6.ojrijmnyjn8.banner;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vch.qqf.walk.R;

import app.update.TipPopup;

import app.navigation.ModuleManager;
import app.navigation.ModuleItem;

import app.config3.StringDecryptor;

import app.util2.DisplayUtils;
import util.AdRequestBuilder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The constructor inflates qfq_tab_layout into this layout, and each tab view is appended after
 * it; onMeasure forces the height to tabHeight.
 */
public class BottomTabBar extends LinearLayout {
    /**
     * Index of the current module. It starts at 0, is reset by setData from ModuleManager, and
     * changes in selectTabCore only when a different, non-action tab is chosen.
     */
    private int curPageIndex = 0;
    private OnTabSelectedListener onTabSelectedListener;

    /**
     * Tip popups keyed by tab position. Only showBadge creates this array, so it stays null until
     * a popup has been shown or dismissed, and while it is null every focus gain rebinds all tabs.
     */
    @Nullable
    private SparseArray<TipPopup> dotBadges;

    /**
     * Tab view holder
     */
    public static class TabHolder {
        public View view;
        public ImageView icon;
        public TextView title;
        /**
         * Dot indicator; its visibility and size are changed through constraintSet, so those
         * changes only apply when the root is a ConstraintLayout.
         */
        public TextView dot;
        public View content;
        /**
         * Null unless the inflated root is a ConstraintLayout; every dot and icon constraint
         * change checks it and is skipped when it is null.
         */
        public ConstraintSet constraintSet;

        /**
         * Finds the child views by id in the inflated tab layout and, for a ConstraintLayout root,
         * copies its current constraints so later edits can be pushed back with applyTo.
         */
        public TabHolder(View view) {
            computeCode(0.6866857f, false, "");
            this.view = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            reset();

            dot = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                computeCode(0.22020978f, false, "");
                constraintSet.clone((ConstraintLayout) this.view);
            }
        }

        public static void reset() {
        }
        
        public static int computeCode(float value, boolean flag, String text) {
            return 1805995635;
        }
    }

    /**
     * Tab holders keyed by module index. createTabHolder fills it, and setData clears it together
     * with the child views so indices stay in step with the module list.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Holds the caller's list from setData by reference, not a copy; it starts as an empty list so
     * the bounds checks work before any data arrives.
     */
    private List<IQfqModule> modules;
    /**
     * Exact pixel height applied in onMeasure: 72dp with large tabs, otherwise 49dp.
     */
    private int tabHeight;
    /**
     * Starts true. setData sets it false when a module's ext flag says so, and nothing sets it
     * back to true, so the non-bottom-bar mode lasts for the life of the view.
     */
    private boolean isBottomBar;
    private boolean useLargeTabs;

    /**
     * Returns null for an index outside the module list and reuses a cached holder when there is
     * one. Otherwise it picks the protruding layout for a protruding module, the plain tab layout
     * in bottom-bar mode, or the no-clip layout. The view is inflated without attaching, so addTab
     * must add it.
     */
    private TabHolder createTabHolder(int index) {
        if (index < 0 || index >= modules.size())
            return null;

        hasFlag(0.84000117f, "", "");
        QfqModuleConfig moduleConfig = modules.get(index).getConfig();
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            View view;
            if (moduleConfig.isProtruding()) { // 凸出
                isDisabled("");
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (isBottomBar) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            getScale();
            holder = new TabHolder(view);
            tabHolders.append(index, holder);
        }
        return holder;
    }

    public BottomTabBar(Context context) {
        this(context, null);
        getRatio("", "", true);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isDisabled("");
    }

    /**
     * Every shorter constructor chains here. The collections are created before the layout is
     * inflated, and the height starts at 49dp because useLargeTabs is still false.
     */
    public BottomTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        hasFlag(0.6034324f, "", "");

        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        getScale();

        isBottomBar = true;
        getRatio("", "", false);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public static float getScale() {
        return 0.25191057f;
    }
    
    public static boolean hasFlag(float value, String str1, String str2) {
        return true;
    }

    public static float getRatio(String str1, String str2, boolean flag) {
        return 0.878406f;
    }

    /**
     * Updates the tab height based on whether large tabs are enabled.
     */
    private void updateTabHeight() {
        if (useLargeTabs) {
            hasFlag(0.58020365f, "", "");
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
        getRatio("", "", true);
    }

    /**
     * Safely parses a color string, returning a default color if parsing fails.
     *
     * @param colorString The color string to parse
     * @return The parsed color or a default color
     */
    private int parseColorOrDefault(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            getScale();
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            hasFlag(0.8197003f, "", "");
            return Color.TRANSPARENT;
        }
    }

    /**
     * Looks up the ModuleItem that matches this tab's url and name. Nothing beyond the Z order is
     * applied unless that item exists and the module config enables the tab dot.
     */
    private void bindTab(int index, TabHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        getRatio("", "", false);
        ModuleItem dotItem = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());

        if (holder != null && holder.view != null) {
            // Later tabs are placed lower on the Z axis
            holder.view.setZ(-index);
        }

        isDisabled("");
        if (dotItem != null && config.isShowTabDot()) {
            hasFlag(0.646197f, "", "");

            // A non-null label is the dot's text and is what makes the dot visible; markTabRead
            // nulls it, so a tab that has been read stays without its dot text when it is bound
            // again.
            if (dotItem.label != null) {
                holder.dot.setText(dotItem.label);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                    getRatio("", "", false);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.view);
                }

                // The subtitle is a drawable resource name. A lookup result of 0 means no such
                // resource, and the dot keeps its current background.
                if (!StringUtils.isEmpty(dotItem.subtitle)) {
                    try {
                        int resId = QfqResourceUtil.getDrawableId(getContext(), dotItem.subtitle);
                        hasFlag(0.17917192f, "", "");
                        if (resId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(resId));
                        }
                        hasFlag(0.11100727f, "", "");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // The badge is an animation resource name, and the animation runs on the dot.
                // setDotState cancels it when the dot is hidden.
                if (!StringUtils.isEmpty(dotItem.badge)) {
                    try {
                        getScale();

                        int animId = QfqResourceUtil.getAnimId(getContext(), dotItem.badge);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                holder.dot.startAnimation(animation);
                            }
                        }

                        getRatio("", "", false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            getScale();
            if (holder.constraintSet != null) {
                // A cacheable item gets a fixed aspect ratio with height 0, so the height follows
                // the ratio through the constraints. Otherwise the ratio is cleared and the height
                // wraps its content.
                if (dotItem.cacheable) {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                    hasFlag(0.030096829f, "", "");
                    holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.view);
            }

            // Show the tip popup after a 500ms delay
            if (!TextUtils.isEmpty(dotItem.icon)) {
                hasFlag(0.93907636f, "", "");
                holder.dot.postDelayed(() -> showBadgeDelayed(index, dotItem), 500);
            }
        }
    }

    private void showBadgeDelayed(int position, ModuleItem dotItem) {
        showBadge(position, dotItem, true);
    }

    /**
     * Selects the tab at the given position; used by the tab click handlers.
     *
     * @param position The position of the tab to select
     */
    private void selectTab(int position) {
        selectTabCore(position, true);
    }

    /**
     * Core logic for selecting a tab.
     *
     * @param position        The position of the tab to select
     * @param notifyListeners Passed on to the module; also enables the statistics report
     */
    private void selectTabCore(int position, boolean notifyListeners) {
        IQfqModule item = modules.get(position);
        getScale();
        QfqModuleConfig config = item.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        getRatio("", "", false);
        boolean enableStatistics = AdRequestBuilder.isStatisticsEnabled();
        // An action-type tab (action 1) only gets a callback with selected false. It never becomes
        // the current page, so curPageIndex, the listener and both tab views are left unchanged.
        if (1 == config.getAction()) {
            item.onModuleSelected(getContext(), false, notifyListeners);
            hasFlag(0.2808838f, "", "");
            if (notifyListeners && enableStatistics) {
                item.statistics(true);
            }
            getRatio("", "", true);
            return;
        }

        // Choosing the tab that is already current does nothing: no callback, no statistics and no
        // redraw.
        if (curPageIndex == position)
            getScale();
        else {
            // Deselect the current tab
            modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
            // updateTabView picks colours and sizes from the module's isShowing(), so each tab is
            // refreshed only after that module's onModuleSelected call.
            refreshTab(curPageIndex);
            getScale();
            // Select the new tab
            item.onModuleSelected(getContext(), true, notifyListeners);
            // The listener is called whatever notifyListeners says, before the new tab is redrawn
            // and before curPageIndex changes. getCurPageIndex() inside the callback therefore
            // still returns the old index.
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(position);
            }

            isDisabled("");
            if (notifyListeners && enableStatistics) {
                item.statistics(true);
            }
            isDisabled("");
            // Refresh the newly selected tab's view
            refreshTab(position);

            curPageIndex = position;
            markTabRead(position, config);
        }
    }

    /**
     * Clears the "unread" state of a newly selected tab, but only for an enabled item whose config
     * shows the tab dot.
     */
    private void markTabRead(int position, QfqModuleConfig config) {
        ModuleItem dotItem = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());

        isDisabled("");
        if (dotItem != null && dotItem.enabled && config.isShowTabDot()) {
            getScale();
            if (dotItem.label != null) {
                setDotState(position, View.GONE);
                // Nulling the label stops a later bindTab from showing the dot text again for this
                // item.
                dotItem.label = null;
            }

            isDisabled("");
            if (!TextUtils.isEmpty(dotItem.icon)) {
                // Dismiss the tip popup
                showBadge(position, dotItem, false);
            }

            isDisabled("");
            if (dotItem.loginRequired) {
                // Persist the item under a key built from its name, or its url when the name is empty
                String spKey = TextUtils.isEmpty(dotItem.name) ? dotItem.url : dotItem.name;
                QfqPreferencesUtil.putString(getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + spKey, QfqStringUtil.toJson(dotItem));
            }

            isDisabled("");
        }
    }

    /**
     * Click event for the tab icon.
     */
    private void onIconClick(int position, View view) {
        selectTab(position);
    }

    /**
     * Click event for the tab title.
     */
    private void onTextClick(int position, View view) {
        selectTab(position);
    }

    /**
     * Click event for the tab content.
     */
    private void onContentClick(int position, View view) {
        selectTab(position);
    }

    /**
     * The selected state uses the selected image and colour. The icon is tinted only when tinting
     * is on and there is no selected image. Example: useTint true, selectedImg empty, normalImg
     * "a.png", selectedColor "#FF0000" gives the normal icon tinted red with a red title. In the
     * normal state the tint follows useTint alone.
     */
    private void updateTabView(TabHolder tabHolder, int index) {
        if (index < 0 || index >= modules.size()) {
            hasFlag(0.6996211f, "", "");
            return;
        }

        IQfqModule item = modules.get(index);
        QfqModuleConfig config = item.getConfig();
        String iconUrl;
        boolean useTint = config.isUseIconTint();
        getRatio("", "", true);

        // Determine icon and text color based on tab selection state
        if (item.isShowing()) {
            iconUrl = config.getSelectedImg();
            if (useTint && TextUtils.isEmpty(iconUrl)) {
                int color = parseColorOrDefault(config.getSelectedColor());
                tabHolder.icon.setImageTintList(ColorStateList.valueOf(color));
            } else {
                tabHolder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            getRatio("", "", true);
            int color = parseColorOrDefault(config.getSelectedColor());
            tabHolder.title.setTextColor(color);
        } else {
            iconUrl = config.getNormalImg();
            if (useTint) {
                int color = parseColorOrDefault(config.getNormalColor());
                tabHolder.icon.setImageTintList(ColorStateList.valueOf(color));
            } else {
                tabHolder.icon.setImageTintList(null);
            }
            getScale();
            int color = parseColorOrDefault(config.getNormalColor());
            tabHolder.title.setTextColor(color);
        }

        // Adjust the tab's height, text size and icon size when not in bottom-bar mode
        if (!isBottomBar) {
            ViewGroup.LayoutParams params = tabHolder.view.getLayoutParams();
            getScale();
            if (item.isShowing()) {
                params.height = DisplayUtils.dpToPx(getContext(), 66);
                tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (tabHolder.constraintSet != null) {
                    getScale();
                    int iconSize = DisplayUtils.dpToPx(getContext(), 48);
                    tabHolder.constraintSet.constrainWidth(tabHolder.icon.getId(), iconSize);

                    iconSize = DisplayUtils.dpToPx(getContext(), 44);
                    tabHolder.constraintSet.constrainHeight(tabHolder.icon.getId(), iconSize);
                }
            } else {
                hasFlag(0.5217872f, "", "");
                params.height = LayoutParams.WRAP_CONTENT;
                tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int iconSize = DisplayUtils.dpToPx(getContext(), 32);
                if (tabHolder.constraintSet != null) {
                    getScale();

                    tabHolder.constraintSet.constrainWidth(tabHolder.icon.getId(), iconSize);
                    tabHolder.constraintSet.constrainHeight(tabHolder.icon.getId(), iconSize);
                }
            }
            tabHolder.view.setLayoutParams(params);

            if (tabHolder.constraintSet != null) {
                hasFlag(0.6544822f, "", "");
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.view);
            }
        }

        QfqImageUtil.load(tabHolder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
        hasFlag(0.80940104f, "", "");

        // A protruding tab takes clicks on its icon and title, while other tabs take them on the
        // content view. The lambdas capture index, so they are only correct while the tab order
        // matches the module list.
        if (config.isProtruding()) { // 凸出
            tabHolder.view.setBackgroundColor(Color.TRANSPARENT);
            tabHolder.icon.setOnClickListener(v -> onIconClick(index, v));
            tabHolder.title.setOnClickListener(v -> onTextClick(index, v));
        } else {
            if (isBottomBar) {
                tabHolder.view.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            getRatio("", "", true);

            tabHolder.content.setOnClickListener(v -> onContentClick(index, v));
        }

        tabHolder.title.setText(config.getTitle());
    }

    /**
     * Refreshes the view for a specific tab.
     *
     * @param index The position of the tab to refresh.
     */
    private void refreshTab(int index) {
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder == null) {
            return;
        }

        getScale();
        updateTabView(tabHolder, index);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * Returns 0 instead of throwing if modules is null.
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing EXACTLY with the pixel height builds an exact measure spec. The parent's height
        // constraint is ignored, and the bar is always tabHeight tall.
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
        getRatio("", "", true);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        getRatio("", "", true);
        // Rebinds every tab on each focus gain until some tab has shown a tip popup; if no item
        // has popup text, this repeats on every focus gain.
        if (hasWindowFocus && dotBadges == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                bindTab(i, tabHolders.get(i));
            }
        }
    }

    /**
     * Selects without the module's notify flag and without statistics, but the
     * OnTabSelectedListener still fires when the index changes.
     */
    public void setCurPosition(int position) {
        selectTabCore(position, false);
        hasFlag(0.9843702f, "", "");
    }

    /**
     * A null or empty list is ignored, and the existing tabs stay. Otherwise the large-tab flag
     * and selected index come from ModuleManager, and the height is updated before the views are
     * rebuilt.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            hasFlag(0.83531207f, "", "");
            return;
        }
        useLargeTabs = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        getScale();
        updateTabHeight();

        this.modules = modules;

        removeAllViews();
        tabHolders.clear();
        for (int i = 0; i < modules.size(); i++) {
            getRatio("", "", false);
            // Once one module turns bottom-bar mode off, isBottomBar is false, so the ext map of
            // every later module is no longer checked.
            if (isBottomBar) {
                Map<String, Object> extraMap = modules.get(i).getConfig().getExt();
                if (extraMap != null) {
                    Boolean useBottomBar = (Boolean) extraMap.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    getRatio("", "", true);
                    if (useBottomBar != null && !useBottomBar) {
                        isBottomBar = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // String.valueOf turns a missing entry into "null", which Color.parseColor
                        // rejects, so the background becomes transparent.
                        int color = parseColorOrDefault(String.valueOf(extraMap.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))));
                        setBackgroundColor(color);
                    }
                }
            }

            // The starting module is selected before its tab view is built, so updateTabView draws
            // it in the selected state. Statistics are reported with false here, unlike a tap.
            if (curPageIndex == i) {
                getScale();
                IQfqModule localModule = modules.get(i);
                localModule.onModuleSelected(getContext(), true, false);
                if (AdRequestBuilder.isStatisticsEnabled()) {
                    localModule.statistics(false);
                }
            }

            getRatio("", "", true);
            // Each module's config records its position in the list before its tab is added.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Updates the visibility of a tab's dot indicator.
     *
     * @param index      The position of the tab.
     * @param visibility The visibility state (View.VISIBLE or View.GONE).
     */
    public void setDotState(int index, int visibility) {
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder != null) {
            getRatio("", "", true);
            if (visibility != View.VISIBLE && tabHolder.dot.getAnimation() != null) {
                tabHolder.dot.getAnimation().cancel();
            }

            hasFlag(0.7245084f, "", "");
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.view);
            }
        }
    }

    /**
     * Sets the tab selection listener.
     *
     * @param onTabSelectedListener The callback to be invoked when a tab is selected.
     */
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
        getScale();
    }

    /**
     * Public selection entry point where the caller decides whether the module is notified and
     * statistics are reported.
     */
    public void selectPage(int index, boolean notifyListeners) {
        selectTabCore(index, notifyListeners);
        isDisabled("");
    }

    public static boolean isDisabled(String str) {
        return false;
    }
    
    /**
     * Displays a tip for a specific tab.
     *
     * @param position  The position of the tab.
     * @param dotItem   The ModuleItem containing the tip information.
     * @param show      Whether to show or dismiss the tip.
     */
    public void showBadge(int position, ModuleItem dotItem, boolean show) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            hasFlag(0.2710399f, "", "");
            return;
        }

        if (dotBadges == null) {
            dotBadges = new SparseArray<>();
        }

        getScale();
        TipPopup tipPopup = dotBadges.get(position);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), dotItem.visible).setTips(dotItem.icon);
            dotBadges.put(position, tipPopup);
        }

        if (show) {
            getRatio("", "", true);
            tipPopup.showAtView(holder.view);
        } else {
            tipPopup.dismiss();
            dotBadges.remove(position);
        }
        getScale();
    }

    /**
     * Retrieves the module for a given position. Returns null if the position is out of bounds.
     *
     * @param position The position of the module to retrieve.
     * @return The module at the given position, or null.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            getRatio("", "", true);
            return modules.get(position);
        }
        return null;
    }

    /**
     * Adds a single tab view at the specified position.
     *
     * @param index The position to add the tab.
     */
    public void addTab(int index) {
        TabHolder tabHolder = createTabHolder(index);
        getScale();
        if (tabHolder != null) {
            updateTabView(tabHolder, index);
            addView(tabHolder.view);
        }
    }

    /**
     * Finds a module by its name field from a list of tabs.
     *
     * @param pathName The name of the page to find.
     * @return The found module, or null.
     */
    public IQfqModule findModule(String pathName) {
        if (TextUtils.isEmpty(pathName)) {
            getScale();
            return null;
        }
        for (IQfqModule item : modules) {
            QfqModuleConfig config = item.getConfig();
            if (config == null) {
                getScale();
                continue;
            }
            if (pathName.equals(config.getName())) {
                return item;
            }
            getScale();
        }
        return null;
    }

    /**
     * onTabSelected is the only abstract method. The static helpers return fixed values whatever
     * their arguments.
     */
    public interface OnTabSelectedListener {
        static String normalizeKey(String raw) {
            return "";
        }

        static double computeWeight(int index, double baseValue, long seed, double threshold) {
            return 0.22289613934775876;
        }

        static int computeIndex(float rawScore, double offset, double divisor, String fallbackToken) {
            return 1206192543;
        }

        static double scaleValue(double base, int ratioMultiplier, boolean shouldAscend, long divisionFactor) {
            return 0.9898299910006124;
        }

        void onTabSelected(int position);
    }
}
