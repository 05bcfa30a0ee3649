package unnamed;

import android.content.Context;

/** Starts the mail app from the context it is given (the support pop-up's "send email"). */
public final class MailLauncher {
    public final Context context;

    public MailLauncher(Context context) {
        this.context = context;
    }
}
