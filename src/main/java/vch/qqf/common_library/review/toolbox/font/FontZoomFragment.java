/*
 * Builds one radio button per entry of SCALES, labelled from tool_font_labels. It checks the one
 * matching the current font scale and previews text at the chosen scale. The checked button sets
 * the selected record, and the apply click passes that record's scale to FontScaleManager. The
 * records list, the button ids and the labels array share one index, so the labels array needs at
 * least as many entries as SCALES.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.util.TypedValue;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import font.scale.FontScaleManager;
import font.scale.FontScaleRecord;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Font size: one choice per system font scale, a preview at the chosen scale, and "apply", which
 * hands the scale to FontScaleManager (system setting, saved scale, success dialog).
 */
public class FontZoomFragment extends BaseFragment {
    /**
     * These are the system font scales offered, in order, with index STANDARD as the plain 1.0.
     */
    private static final float[] SCALES = {0.85f, 1.0f, 1.15f, 1.3f};
    /** The choice checked when the current scale is none of SCALES. */
    private static final int STANDARD = 1;
    /**
     * The preview's base size in dp, multiplied by the selected scale.
     */
    private static final float PREVIEW_SIZE_DP = 16;

    /**
     * Index i holds the record for SCALES[i] and the radio button whose id is i + 1.
     */
    private final List<FontScaleRecord> records = new ArrayList<>();
    /**
     * This is set by the check listener, which fires from group.check below, so it is not null by
     * the time apply can be clicked.
     */
    private FontScaleRecord selected;
    private TextView previewView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_zoom;
    }

    @Override
    public void initViews() {
        previewView = findViewById(R.id.tv_font_preview);
        RadioGroup group = findViewById(R.id.rg_font_scale);
        String[] labels = getResources().getStringArray(R.array.tool_font_labels);
        float current = getResources().getConfiguration().fontScale;
        int checked = STANDARD;
        records.clear();
        for (int i = 0; i < SCALES.length; i++) {
            // The record compares its scale to the current configuration scale and sets matches.
            FontScaleRecord record = new FontScaleRecord(SCALES[i], "font_scale_" + i, labels[i], current);
            records.add(record);
            RadioButton button = new RadioButton(requireContext());
            // The ids are offset by one so that index 0 does not use id 0. The listener subtracts
            // one to map back.
            button.setId(i + 1);
            button.setText(record.label);
            group.addView(button, new RadioGroup.LayoutParams(0, RadioGroup.LayoutParams.WRAP_CONTENT, 1));
            if (record.matches) {
                // If several scales match, the last one wins. If none match, STANDARD (1.0) stays
                // checked.
                checked = i;
            }
        }
        group.setOnCheckedChangeListener((g, checkedId) -> select(records.get(checkedId - 1)));
        // Checking after the listener is attached makes select run at once, so selected and the
        // preview are set before any click.
        group.check(checked + 1);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_font_apply),
                () -> FontScaleManager.getInstance().applyFontScale(requireActivity(), selected.scale, true));
    }

    private void select(FontScaleRecord record) {
        selected = record;
        // For example, 1.15 gives a 16 × 1.15 = 18.4 dp preview.
        previewView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, PREVIEW_SIZE_DP * record.scale);
    }
}
