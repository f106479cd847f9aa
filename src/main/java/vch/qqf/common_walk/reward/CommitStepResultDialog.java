package vch.qqf.common_walk.reward;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_walk.R;

/** The result of a step clock-in (WalkIntentRouter.openCommitDialog), shown as a dialog until it is closed. */
public class CommitStepResultDialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_commit_step_result);
        findViewById(R.id.tv_action).setOnClickListener(v -> finish());
    }
}
