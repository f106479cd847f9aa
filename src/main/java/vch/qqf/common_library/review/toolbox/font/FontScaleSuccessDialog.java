package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/** Shown by FontScaleManager once a font scale is applied; its button closes it. */
public class FontScaleSuccessDialog extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_scale_success);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ok), this::finish);
    }
}
