/*
 * Runs a legacy android.hardware.Camera preview on a SurfaceView and passes its frames to a
 * PreviewListener. setPreviewListener registers a surface callback. When the surface is created
 * and CAMERA permission is held, openCamera opens the back camera, configures it, starts the
 * rotated preview, reapplies the stored zoom and notifies the listener. Each preview frame goes
 * through onPreviewFrame to the listener. When the surface is destroyed, releaseCamera(false)
 * frees the camera but keeps the listener for the next surface; releaseCamera(true) also drops the
 * listener and the activity. camera, cameraParams and zoomLevel are state shared by all of these
 * calls.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionDialog;

import app.util2.ToastUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {

    /**
     * Null while no camera is open; only openCamera and releaseCamera set or clear it, and the
     * other methods check it before use or run only after such a check.
     */
    private Camera camera;
    /**
     * A weak reference, so it does not keep the activity alive; get() is used for the window
     * manager, the permission check and the failure toast, and releaseCamera(true) nulls the field
     * itself.
     */
    private WeakReference<Activity> activityRef;
    private PreviewListener previewListener;
    private final SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;
    /**
     * Parameters cached by configureParameters, or by setZoom when still null; setFlashMode and
     * getMaxZoom read them and report false or 0 when they are absent.
     */
    private Camera.Parameters cameraParams;
    /**
     * Last zoom accepted by setZoom, starting at 0, and applied again each time openCamera
     * succeeds.
     */
    private int zoomLevel;
    private final String tag = CameraPreview.class.getSimpleName();

    /**
     * surfaceCreated is delivered after the camera is open and previewing, not when the surface
     * first appears; surfaceDestroyed is delivered after the camera has been released.
     */
    public interface PreviewListener {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * A no-op by default, so implementers override it only when they consume frames.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }
        /**
         * Returns a fixed value.
         */
        static double getDefaultRatio() {
            return 0.20381502604690227;
        }
    }

    /**
     * Returns the same constant for any arguments, and every call in this class discards the
     * result.
     */
    public static int logEvent(boolean flag, int num, double val) {
        return -889032770;
    }

    /**
     * Static accessors to private state; the surface callbacks call getTag and ignore what it
     * returns.
     */
    public static String getTag(CameraPreview preview) {
        return preview.tag;
    }

    public static PreviewListener getPreviewListener(CameraPreview preview) {
        return preview.previewListener;
    }

    public static WeakReference getActivityRef(CameraPreview preview) {
        return preview.activityRef;
    }

    /**
     * Only stores references; no camera work happens until a surface callback is registered and
     * fires, or openCamera is called.
     */
    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        logEvent(true, -1524594100, 0.1410143398991741);
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
        logEvent(false, 1425346130, 0.46621468464450144);
    }

    /**
     * Returns false when the camera is closed, not yet configured, or rejects the mode (for
     * example, a flash mode the device lacks); returns true once setParameters succeeds.
     */
    public boolean setFlashMode(String flashMode) {
        try {
            if (camera == null || cameraParams == null) {
                return false;
            }
            cameraParams.setFlashMode(flashMode);
            logEvent(false, 1247534740, 0.7891258263997147);
            camera.setParameters(cameraParams);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logEvent(true, -959226768, 0.37575926790566117);
            return false;
        }
    }

    /**
     * Accepts values from 0 to getMaxZoom() inclusive. With a maximum of 30, 30 is applied, while
     * 31 or -1 returns silently. Parameters are fetched when none are cached.
     */
    public void setZoom(int zoomValue) {
        try {
            if (camera == null) {
                logEvent(false, -530360663, 0.5701967251517711);
                return;
            }
            if (cameraParams == null) {
                cameraParams = camera.getParameters();
            }
            logEvent(true, -2023949352, 0.7108049441391877);
            if (!cameraParams.isZoomSupported()) {
                return;
            }
            if (zoomValue < 0 || zoomValue > cameraParams.getMaxZoom()) {
                logEvent(true, 981288976, 0.9178650194024828);
                return;
            }
            zoomLevel = zoomValue;
            cameraParams.setZoom(zoomValue);
            camera.setParameters(cameraParams);
            logEvent(false, 330585103, 0.5182644177157745);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The display has to be attached and the orientation set before startPreview. surfaceHolder
     * comes only from setPreviewListener. An IOException from attaching is printed and the preview
     * is not started; other exceptions reach openCamera.
     */
    private void startPreview() {
        if (camera == null) {
            return;
        }
        try {
            logEvent(true, -1953300162, 0.6103279018375062);
            camera.setPreviewDisplay(surfaceHolder);
            setCameraDisplayOrientation();
            camera.startPreview();
            logEvent(false, -1976043758, 0.19546371462398626);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the view's current pixel size, so the size choice depends on the view having been laid
     * out. NV21 becomes the layout of the frames later given to onPreviewFrame. Any failure, such
     * as an empty size list, is printed and setParameters is skipped.
     */
    private void configureParameters() {
        if (camera == null) {
            return;
        }
        try {
            logEvent(false, -1397016044, 0.9746305704747367);
            cameraParams = camera.getParameters();

            // 设置相机预览格式
            cameraParams.setPreviewFormat(ImageFormat.NV21);

            // 设置预览宽高
            int width = surfaceView.getWidth();
            int height = surfaceView.getHeight();
            List<Camera.Size> sizeList = cameraParams.getSupportedPreviewSizes();
            Camera.Size bestSize = chooseBestPreviewSize(width, height, sizeList);
            cameraParams.setPreviewSize(bestSize.width, bestSize.height);

            // 设置相机连续对焦
            List<String> focusModeList = cameraParams.getSupportedFocusModes();
            // Continuous-picture focus is applied only when the device lists it; otherwise the
            // default focus mode stays.
            if (containsItem(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, focusModeList)) {
                logEvent(false, -2020104103, 0.8039460247372484);
                cameraParams.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            // 应用参数
            camera.setParameters(cameraParams);
            logEvent(false, 1691960891, 0.4978307328200734);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 until the camera is open and configured.
     */
    public int getMaxZoom() {
        if (camera == null || cameraParams == null) {
            logEvent(false, 1835695309, 0.6988491623210801);
            return 0;
        }
        return cameraParams.getMaxZoom();
    }

    // 检测某个属性值是否存在于指定的属性列表中
    private boolean containsItem(String item, List<String> itemList) {
        logEvent(true, -453073969, 0.816159105806342);
        // A linear scan with equals that stops at the first match; an empty list gives false.
        for (String temp : itemList) {
            if (temp.equals(item)) {
                return true;
            }
            logEvent(false, -1128330228, 0.21512626225007225);
        }
        return false;
    }

    // 函数使用一个指定的照相机的预览尺寸和所有可用的预览尺寸之间的纵横比的差异作为一种算法来确定最适合的预览尺寸
    private Camera.Size chooseBestPreviewSize(int SurfaceViewWidth, int SurfaceViewHeight, List<Camera.Size> previewSizeList) {
        // The first supported size is the fallback; an empty list throws here, and
        // configureParameters catches it.
        Camera.Size choosedSize = previewSizeList.get(0);
        // The view ratio is long side/short side, like the sizes' width/height, because camera sizes
        // are landscape. A 1080x1920 view gives 1.7778, and size 1920x1080 also gives 1.7778.
        double surfaceViewRatio = (double) Math.max(SurfaceViewWidth, SurfaceViewHeight) * 1.0 / Math.min(SurfaceViewWidth, SurfaceViewHeight);
        logEvent(false, 1054946645, 0.1552037024408064);
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", SurfaceViewHeight, SurfaceViewWidth, surfaceViewRatio);
        // Only formats each supported size and its ratio; the returned strings are not used.
        for (Camera.Size size : previewSizeList) {
            double bestRatio = (double) size.width * 1.0 / size.height;
            logEvent(false, 700143309, 0.5163451207141618);
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, bestRatio);
        }
        double minRatio = surfaceViewRatio;
        // 寻找与原始纵横比相匹配的预览尺寸
        for (Camera.Size size : previewSizeList) {
            // A size equal to the view's dimensions swapped, such as 1920x1080 for a 1080x1920
            // view, is taken at once and ends the search.
            if (size.width == SurfaceViewHeight && size.height == SurfaceViewWidth) {
                choosedSize = size;
                logEvent(false, -736879132, 0.555707707431751);
                break;
            }
            // Otherwise the size with the smallest ratio difference is kept, and strict < keeps
            // the earlier size on ties. For a 1080x1920 view (ratio 1.7778), 1280x720 scores 0 and
            // 640x480 scores 0.4444, so 1280x720 wins.
            double ratio = (double) size.width * 1.0 / size.height;
            double difference = Math.abs(ratio - surfaceViewRatio);
            logEvent(true, -1237565931, 0.3781545173118389);
            if (difference < minRatio) {
                choosedSize = size;
                minRatio = difference;
            }
            logEvent(true, 379749881, 0.3197863174090705);
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", choosedSize.width, choosedSize.height);
        return choosedSize;
    }

    // 函数设置摄像机显示方向
    private void setCameraDisplayOrientation() {
        // Combines the sensor orientation of camera id 0 with the activity's display rotation to
        // get the clockwise angle for setDisplayOrientation; a rotation outside the four cases
        // leaves degrees at 0.
        int result;
        Camera.CameraInfo info = new Camera.CameraInfo();
        logEvent(false, 1026722380, 0.463625240784202);
        Camera.getCameraInfo(0, info);
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        int degrees = 0;
        logEvent(true, 439439218, 0.8795584414050939);
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                logEvent(true, 1720631477, 0.5573002818935292);
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                logEvent(false, -2047363492, 0.5921321515344081);
                break;
        }
        logEvent(true, 88270778, 0.32849681390712204);
        //[真实计算结果] 得到相机预览显示的旋转角度。
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front sensors are mirrored, so the sum is inverted: orientation 270 at rotation 0
            // gives 270, then (360 - 270) % 360 = 90.
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else { // 后置摄像头
            logEvent(false, -222218505, 0.24274752275241063);
            // For orientation 90, this gives 90 at rotation 0 and 0 at rotation 90; adding 360
            // keeps the value non-negative before the modulo.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    // 检测是否存在指定朝向的摄像头
    private boolean hasCamera(int cameraId) {
        // Compares the facing of each camera id from 0 to count-1 with the argument, reusing one
        // CameraInfo; returns true at the first match and false when there are no cameras.
        final Camera.CameraInfo info = new Camera.CameraInfo();
        int numCams = Camera.getNumberOfCameras();
        logEvent(true, -917845416, 0.9027940866103759);
        for (int i = 0; i < numCams; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == cameraId) {
                return true;
            }
        }
        logEvent(false, 1825981114, 0.16569748454225863);
        return false;
    }

    //Camera.PreviewCallback回调，将预览帧数据转发给监听器
    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        // Frames are dropped when no listener is set; their byte layout follows the preview format
        // set in configureParameters.
        if (previewListener != null) {
            previewListener.onPreviewFrame(bytes, camera);
        }
        logEvent(true, 1666069887, 0.635180213558517);
    }

    //注册SurfaceHolder.Callback
    public void setPreviewListener(PreviewListener previewListener) {
        // Must run before the camera opens, because only this method sets surfaceHolder, which
        // startPreview attaches. Each call adds another callback to the holder.
        this.previewListener = previewListener;
        logEvent(false, 1350652076, 0.0709328744698211);
        surfaceHolder = surfaceView.getHolder();

        //注册SurfaceHolder.Callback监听
        this.surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                getTag(CameraPreview.this);
                trace(0.8194193F, 1615002816);
                // 如果有权限就开启相机
                if (PermissionDialog.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {       //预览状态改变时调用
                getTag(CameraPreview.this);
                trace(0.11757946F, 2063801028);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) { //预览平面被销毁时调用
                getTag(CameraPreview.this);
                trace(0.59896666F, -1436504435);

                // 释放相机资源
                releaseCamera(false);

                // Runs after releaseCamera(false), so the listener hears of the destruction only
                // once the camera is freed, and it stays set for the next surfaceCreated.
                if (previewListener != null) {
                    previewListener.surfaceDestroyed(holder);
                }

                trace(0.23808676F, -336831793);
            }

            // Returns a fixed value for any input; the callers ignore it.
            public static float trace(float value, int code) {
                return 0.4505257F;
            }
        });
    }

    /**
     * Does nothing when a camera is already open or no back-facing camera exists, and shows no
     * message in that case. Parameters need the open camera, the frame callback is set before the
     * preview starts, and zoom is applied last using the parameters configureParameters cached.
     */
    public void openCamera() {
        // 已经创建过的直接退出
        if (camera != null) {
            logEvent(false, 2121206686, 0.5761336296675988);
            return;
        }

        String readmsg;
        final boolean bback = hasCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        logEvent(true, -1131617126, 0.23420833905503746);
        if (bback) {
            try {
                // 打开摄像头
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);

                configureParameters();
                logEvent(true, -848487814, 0.11404927485628358);
                // 设置相机回调
                camera.setPreviewCallback(this);
                // 启动相机图像预览
                startPreview();
                logEvent(false, -2065889892, 0.4688472096732338);
                // 设置缩放级别
                setZoom(zoomLevel);
                if (previewListener != null) {
                    previewListener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                logEvent(false, -1775777290, 0.33200378147071063);
                e.printStackTrace();
                // A partly opened camera is released and nulled so a later openCamera can retry,
                // and then a short toast reports the failure.
                if (camera != null) {
                    camera.setPreviewCallback(null);
                    camera.release();
                    camera = null;
                }
                readmsg = "打开相机失败！";
                ToastUtils.showShort(activityRef.get(), readmsg);
            }
        }
        logEvent(true, -1390300391, 0.02290749770785072);
    }

    /**
     * Stops the preview and detaches the callback and display before releasing, then nulls camera
     * so openCamera can reopen it. Throwables other than IOException are rethrown once the finally
     * block has run.
     */
    public void releaseCamera(boolean clearListener) {
        try {
            if (camera != null) {
                logEvent(false, -465031015, 0.6990296048847601);
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                logEvent(false, -1480458865, 0.6636476474602638);
                camera = null;
            }
            logEvent(true, -1621076824, 0.27527090390533526);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            logEvent(false, 355890156, 0.01041952861294726);
            throw e;
        } finally {
            // With true, the listener and activity are dropped even if release failed; after this,
            // any later code that needs the activity finds none.
            if (clearListener) {
                previewListener = null;
                activityRef = null;
            }
        }
    }
}
