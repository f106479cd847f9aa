package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The camera magnifier as a screen of its own (opened by the web pages). */
public class CameraZoomActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new CameraZoomFragment()).commit();
        }
    }
}
