/*
 * Switches an Android window between immersive, transparent-status-bar and normal layouts, and
 * manages a status-bar placeholder view inside a container found in the decor view by tag.
 * setImmersive and makeStatusBarTransparent share the static immersive flag; while it is false,
 * both also hide the navigation bar. The status bar height is looked up once and kept in a static
 * cache. Heights and inset values given to views and listeners come from
 * app.statusbar.StatusBarHelper.getActivity().
 */
package app.window;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.ui.insets.InsetsInfo;
import app.ui.insets.InsetsListener;
import app.text.StringDecoder;

/**
 * 沉浸式StatusBar的相关辅助类
 */
public class StatusBarHelper {

    /**
     * When true, the immersive and transparent modes hide only the status bar and leave the
     * navigation bar visible.
     */
    public static boolean immersive = false;
    /**
     * 缓存的状态栏高度
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * If recoverWhenSystemShow is set, a listener puts immersive mode back whenever the system
     * bars reappear.
     */
    public static void setImmersive(final Window window, boolean recoverWhenSystemShow) {
        // Sets a fixed window flag in the attributes. The edited attributes only take effect once
        // they are passed back through setAttributes.
        WindowManager.LayoutParams attrs = window.getAttributes();
        // 1、设置全屏
        attrs.flags |= 1024;
        window.setAttributes(attrs);
        // Flags are built up by API level. Below JELLY_BEAN no visibility flags are set, and from
        // KITKAT IMMERSIVE_STICKY is added so that bars swiped into view hide again by themselves.
        int uiOptions = 0;
        // 2、设置规定的属性
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!immersive) {
                uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiOptions = uiOptions | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiOptions);

        if (recoverWhenSystemShow) {
        // 3、监听之后recover回来
        window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // A visibility of 0 means every flag has been cleared, so the bars are showing.
                // The call passes false so that no second listener is registered; the listener set
                // here stays installed and keeps firing.
                if (visibility == 0) {
                    // 系统栏重新显示时，恢复沉浸式
                    setImmersive(window, false);
                }
            }
        });
        }
    }

    /**
     * dp与像素转换
     */
    private static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 25 dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, stored as 69.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 状态栏透明
     */
    public static void makeStatusBarTransparent(Window window, InsetsListener insetsListener) {
        // Clearing the fullscreen flag first undoes setImmersive, so the status bar can show while
        // the layout extends beneath it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // From M on, the app draws the status bar background itself, in a transparent color.
        // KITKAT up to M uses the translucent-status flag instead, and older versions only get the
        // fullscreen flag cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView()
                        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            // 可以设置状态栏颜色，
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!StatusBarHelper.immersive) {
            // The hide flags are ORed onto the current visibility so the layout flags set above
            // are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // 增加回调函数
        InsetsInfo insetsInfo = new InsetsInfo();
        // All three values come from the object returned by
        // app.statusbar.StatusBarHelper.getActivity(). The listener, if given, is called before
        // this method returns.
        insetsInfo.setBottomInset(app.statusbar.StatusBarHelper.getActivity().getStatusBarColor(window));
        insetsInfo.setStatusBarHeight(app.statusbar.StatusBarHelper.getActivity().getStatusBarHeight(window));
        insetsInfo.setNavigationBarVisible(app.statusbar.StatusBarHelper.getActivity().hasStatusBar(window));
        if (insetsListener != null) {
            insetsListener.onInsetsChanged(insetsInfo);
        }
    }

    /**
     * 隐藏状态栏
     */
    public static void hideStatusBar(Window window) {
        // Does nothing when no view in the decor view carries the container tag.
        ViewGroup contentGroup = findContentGroup(window);
        if (contentGroup == null) {
            return;
        }
        View statusBar = contentGroup;
        // Hides the tagged container as a whole, along with any placeholder inside it.
        statusBar.setVisibility(View.GONE);
    }

    private static ViewGroup findContentGroup(Window window) {
        // activity根布局——decorView
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        // findViewWithTag searches the decor view and its descendants and gives null when no view
        // has the tag. If the tagged view is not a ViewGroup, this cast throws ClassCastException.
        ViewGroup contentGroup = (ViewGroup) decorView.findViewWithTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        return contentGroup;
    }

    /**
     * A public twin of findContentGroup that does the same tag lookup.
     */
    public static ViewGroup getContentGroup(Window window) {
        // activity根布局——decorView
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        ViewGroup contentGroup = (ViewGroup) decorView.findViewWithTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        return contentGroup;
    }

    /**
     * 获取状态栏高度，结果会被缓存
     */
    public static int getStatusBarHeight(Context context) {
	    // -1 marks the cache as empty. Once any value is stored, including 0 from a failed lookup,
	    // later calls return it without working it out again.
	    if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        int result = 0;
        // getIdentifier returns 0 when the named resource doesn't exist, and the next check treats
        // that as not found.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
            cachedStatusBarHeight = result;
        }
        // 如果通用方式没找到，单独设置；
        if (cachedStatusBarHeight < 0) {
            // Fallback: loads a class by a decoded name, creates an instance, reads a public field
            // holding a dimension resource id, and converts that id to pixels.
            try {
                Class<?> clazz = Class.forName(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                Object instance = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                int dimenId = Integer.parseInt(field.get(instance).toString());
                // 转换为 px 像素值
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(dimenId);
            } catch (Exception ignored) {
                // Any exception, such as a missing class or field or a value that isn't a number,
                // stores 0, so this fallback is not tried again.
                cachedStatusBarHeight = 0;
            } catch (Throwable throwable) {
                // Errors that are not Exceptions also store 0 before being rethrown, so the next
                // call gets 0 from the cache.
                cachedStatusBarHeight = 0;
                throw throwable;
            }

        }
        // The 25 dp default is used only when no step above stored a value of zero or more.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dp2px(context, 25);
        }
        return cachedStatusBarHeight;
    }

    /**
     * 设置statusBar的背景色
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup contentGroup = findContentGroup(window);
        if (contentGroup == null) {
            return;
        }
        // The color is applied only when the container holds exactly one child. With zero or
        // several children, nothing changes.
        if (contentGroup.getChildCount() == 1) {
            //如果容器里只有一个子View，说明这子View是statusBar；
            View statusBar = contentGroup.getChildAt(0);
            statusBar.setBackgroundColor(color);
        }
    }

    /**
     * 动态设置第一个子View的padding-top；
     */
    private static void addStatusBarPadding(Window window) {
        // The amount added below is whatever getStatusBarColor returns on the getActivity()
        // object.
        int statusBarHeight = app.statusbar.StatusBarHelper.getActivity().getStatusBarColor(window);
        ViewGroup contentGroup = getContentGroup(window);
        if (contentGroup == null) {
            return;
        }
        if (contentGroup.getChildCount() < 1) {
            return;
        }
        View firstChild = contentGroup.getChildAt(0);
        if (firstChild != null) {
            // The first child must carry FrameLayout.LayoutParams, or this cast throws
            // ClassCastException.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) firstChild.getLayoutParams();
            int layoutParamsHeight = layoutParams.height;
            // A fixed height grows by that amount; for example, 200 px plus 66 px becomes 266 px.
            // MATCH_PARENT (-1), WRAP_CONTENT (-2) and 0 go to the else branch, which sets the top
            // padding and resets the left, right and bottom padding to 0.
            if (layoutParamsHeight > 0) {
                layoutParams.height = layoutParamsHeight + statusBarHeight;
                firstChild.setLayoutParams(layoutParams);
            } else {
                // layout没有设置高度属性
                firstChild.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    /**
     * 设置statusBar的内容
     */
    public static void showStatusBar(Window window) {
        ViewGroup contentGroup = findContentGroup(window);
        if (contentGroup == null) {
            return;
        }
        int childCount = contentGroup.getChildCount();
        View statusBar;
        // A placeholder is created only when the container is empty, so repeated calls don't stack
        // views. Its height comes from getStatusBarHeight on the getActivity() object, and it is
        // painted black.
        if (childCount == 0) {
            // 状态栏
            statusBar = new View(window.getContext());
            int statusBarHeight = app.statusbar.StatusBarHelper.getActivity().getStatusBarHeight(window);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
            statusBar.setLayoutParams(layoutParams);
            // 颜色
            statusBar.setBackgroundColor(Color.BLACK);
            contentGroup.addView(statusBar);
        }
        statusBar = contentGroup;
        // The container itself is then made visible, which undoes hideStatusBar.
        statusBar.setVisibility(View.VISIBLE);
    }
}
