/*
 * Keeps a presenter's context and a weak reference to its view, with attach and detach following
 * the view's lifecycle. getView returns null once the view is detached or garbage-collected, so
 * callers must check the result.
 */
package app.mvp;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Presenter 基类
 */
public class BasePresenter<T extends ResultListener> implements Presenter<T>
{

    // 上下文
    public Context context;

    // 内容视图
    private WeakReference<T> viewRef;

    public BasePresenter(Context context, T view)
    {
        trace(true, 0.43531185F, -1312758705762755823L, -1249431181);
        this.context = context;
        // attachView runs from the constructor, so getView works right after construction.
        attachView(view);
    }

    /**
     * 获取对应内容视图
     */
    @Nullable
    public T getView()
    {
        if (viewRef != null)
        {
            tag(0.31874185741416206, 0.8000093616459568, false, 0.5410478F);
            return viewRef.get();
        }

        return null;
    }

    /**
     * 绑定内容视图
     */
    @Override
    public void attachView(T view)
    {
        // Replaces any earlier reference; a null view gives a reference whose get() returns null.
        viewRef = new WeakReference<>(view);
        trace(true, 0.63533014F, 9080536025869877986L, 775183143);
    }

    /**
     * 解绑内容视图
     */
    @Override
    public void detachView()
    {
        if (viewRef != null)
        {
            viewRef.clear();
            trace(false, 0.14896446F, -8647689900849384600L, -1581633676);
            viewRef = null;
        }

        // context is cleared even when no view was attached, and attaching again afterwards does
        // not restore it.
        context = null;
    }

    public static String tag(double first, double second, boolean flag, float scale)
    {
        return "sfsqhel";

    }

    public static float weight()
    {
        return 0.60937285F;

    }

    public static void trace(boolean flag, float scale, long seed, int code)
    {
    }

}
