/*
 * Runs a magnifier over CameraPreview, which owns the camera and its SurfaceView. initViews
 * creates the preview and, once the surface exists, sizes the zoom bar to the camera's range.
 * initListeners forwards bar moves to setZoom and toggles the torch. loadData asks for CAMERA when
 * it is missing and opens the camera once it is granted. onDestroy releases the camera through the
 * same preview.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.camera.CameraPreview;
import permission.PermissionDialog;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Camera magnifier: the back camera's preview, a zoom bar from 0 to the camera's max zoom and a
 * torch switch, all through CameraPreview. Asks for CAMERA first when it is not granted.
 */
public class CameraZoomFragment extends BaseFragment {
    /**
     * This is created in initViews and used by the listeners, the permission callback and
     * onDestroy, so initViews must run before them.
     */
    private CameraPreview cameraPreview;
    private SeekBar zoomBar;
    private TextView torchView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        SurfaceView surfaceView = findViewById(R.id.sv_camera);
        zoomBar = findViewById(R.id.sb_zoom);
        torchView = findViewById(R.id.tv_torch);
        cameraPreview = new CameraPreview(requireActivity(), surfaceView);
        // The preview reports surface events here, and the controls depend on them.
        cameraPreview.setPreviewListener(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // The zoom range is only known once the surface and camera are up. Until then the
                // bar keeps its layout maximum.
                zoomBar.setMax(cameraPreview.getMaxZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Losing the surface resets the button to its off state, so the label does not
                // claim a lit torch afterwards.
                showTorch(false);
            }
        });
    }

    @Override
    public void initListeners() {
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress maps straight to the camera's zoom index, 0 to getMaxZoom(). fromUser
                // is not checked, so programmatic changes zoom as well.
                cameraPreview.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        QfqFunctionUtil.setClickEvent(torchView, () -> {
            // The button's selected state is what records whether the torch is on.
            boolean on = !torchView.isSelected();
            // The label only flips when setFlashMode reports success, so a camera without torch
            // support leaves the button unchanged.
            if (cameraPreview.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF)) {
                showTorch(on);
            }
        });
    }

    @Override
    public void loadData() {
        // The camera is opened here only after a fresh grant. No openCamera call appears for the
        // already-granted case.
        if (!PermissionDialog.hasPermission(requireContext(), Manifest.permission.CAMERA)) {
            PermissionDialog.with(requireActivity())
                    .permission(Manifest.permission.CAMERA)
                    .title(getString(R.string.tool_camera_permission_title))
                    .message(getString(R.string.tool_camera_permission_message))
                    .request((granted, allGranted) -> {
                        // If any requested permission is refused, the camera stays closed and the
                        // preview stays blank.
                        if (allGranted) {
                            cameraPreview.openCamera();
                        }
                    });
        }
    }

    private void showTorch(boolean on) {
        torchView.setSelected(on);
        // The text names the next action, so a lit torch shows the "turn off" string.
        torchView.setText(on ? R.string.tool_torch_off : R.string.tool_torch_on);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The release is called after super.onDestroy, once the fragment is torn down.
        cameraPreview.releaseCamera(true);
    }
}
