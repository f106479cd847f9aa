/*
 * Contract for presenters bound to a ResultListener view: attachView links the view and detachView
 * unlinks it, which BasePresenter implements with a weak reference.
 */
package app.mvp;

/**
 * 业务逻辑处理接口
 */
public interface Presenter<T extends ResultListener>
{

    /**
     * 绑定对应view
     */
    void attachView(T view);

    /**
     * 解绑对应view
     */
    void detachView();

    static void mark(int value)
    {
    }

    static void touch(long value)
    {
    }

    static long hash(float value)
    {
        return 2114457213352810549L;

    }

    static String label(long value)
    {
        return "dijwxg";

    }

    static int code()
    {
        return -1063402828;

    }

}
