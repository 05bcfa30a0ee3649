package unnamed;

import android.content.Context;

/**
 * Stand-in for appcompat's AlertDialog, which shows a sub-menu.
 */
public final class MenuAlertDialog extends BaseDialog {

    public MenuAlertDialog(Context context) {
        super(context);
    }
}
