package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for appcompat's AppCompatDialog.
 */
public class BaseDialog extends Dialog {

    /**
     * No AppCompat delegate.
     */
    public BaseDialog(Context context) {
        super(context);
    }
}
