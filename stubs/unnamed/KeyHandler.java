package unnamed;

import android.view.KeyEvent;

/** Stands in for Compose UI's key-input modifier node (ActionThunk case 3 dispatches a key event to it). */
public final class KeyHandler {
    private KeyHandler() {
    }

    /** The stand-in composes no key handlers, so no key event is consumed. */
    public static Boolean dispatch(KeyHandler handler, KeyEvent event) {
        return Boolean.FALSE;
    }
}
