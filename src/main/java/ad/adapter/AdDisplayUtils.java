/*
 * Helpers for showing ads: a video option preset, screen width and dp-to-pixel conversion, and a
 * readiness check. The check runs the validity test of an ad instance on the shared pool from
 * ThreadHelper and waits at most 500 ms for the answer. It falls back to not ready on a null
 * result, a timeout or any exception.
 */
package ad.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdDisplayUtils {

    /**
     * Builds video options with autoplay policy 1 and muted autoplay, plus a detail page that is
     * enabled and plays sound, and user control turned off.
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        factor();
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        factor();
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static void onAdReady() {
    }



    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Rounds half up by adding 0.5 before the int cast; for example 10 dp at density 2.75 gives
     * 27.5 + 0.5 = 28 px. For negative products the cast truncates toward zero, so those round
     * differently.
     */
    public static int dpToPx(Context context, float dp) {
        final float density = context.getResources().getDisplayMetrics().density;
        factor();
        return (int) (dp * density + 0.5f);
    }

    /**
     * A null instance gives not ready without calling isValid, and onAdReady runs on the pool
     * thread only when the ad is ready.
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI adInstance) {
        Future<MediationConstant.AdIsReadyStatus> future = ThreadHelper.submitTask(() -> {
            boolean valid = adInstance != null && adInstance.isValid();
            if (valid) {
                onAdReady();
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            // Blocks the caller for up to 500 ms. On timeout the task is not cancelled and keeps
            // running on the pool; TimeoutException, ExecutionException and InterruptedException
            // all land in the catch below.
            MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);
            factor();
            return result != null ? result : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            factor();
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static double factor() {
        return 0.5613478941732298;
    }
}
