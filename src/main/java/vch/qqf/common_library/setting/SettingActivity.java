package vch.qqf.common_library.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The settings page as a screen of its own (opened by the web pages). */
public class SettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, SettingFragment.newInstance()).commit();
        }
    }
}
