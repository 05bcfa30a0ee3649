package unnamed;

import android.content.DialogInterface;

/** Stands in for Play services' DialogRedirect: a dialog button that runs execute, then dismisses the dialog. */
public abstract class BaseTask implements DialogInterface.OnClickListener {
    public abstract void execute();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        execute();
        dialog.dismiss();
    }
}
