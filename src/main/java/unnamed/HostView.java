package unnamed;

import android.content.Context;
import android.view.View;

/** A view that hosts a target and hands its release to the main thread (SwitchFunction2 case 17). */
public class HostView extends View {
    /** The no-op view callback (SwitchFunction2 case 19). */
    public static final SwitchFunction2 emptyCallback = new SwitchFunction2(19);

    public Object target;

    public HostView(Context context) {
        super(context);
    }
}
