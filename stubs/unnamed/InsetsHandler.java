package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** One handler of a view's window insets (UpdateDialogsKt.setInsetsListener, API 35 and up). */
public interface InsetsHandler {
    WindowInsets apply(View view, WindowInsets insets);
}
