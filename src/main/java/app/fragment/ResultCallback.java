package app.fragment;

import android.content.Intent;

/**
 * 启动 Activity 返回结果的回调
 */
public interface ResultCallback {

    static long getRetryDelay(double i, boolean flag){
        return -3814610971567973507L;
    }
    static long getDefaultTimeout() {
        return -4568972527666367200L;
    }

    /**
     * @param requestCode 请求码
     * @param data        返回的数据
     */
    void onActivityResult(int requestCode, Intent data);
}
