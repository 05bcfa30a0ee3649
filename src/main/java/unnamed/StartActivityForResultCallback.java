/*
 * Task that, when executed, has the stored GoogleApiActivity start the stored intent for a result
 * with request code 2; a null intent does nothing.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class StartActivityForResultCallback extends BaseTask {
    public final Intent intent;
    public final GoogleApiActivity activity;

    public StartActivityForResultCallback(Intent intent, GoogleApiActivity googleApiActivity) {
        this.intent = intent;
        this.activity = googleApiActivity;
    }

    @Override // unnamed.BaseTask
    public final void execute() {
        Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, 2);
        }
    }
}
