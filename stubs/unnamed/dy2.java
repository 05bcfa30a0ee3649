package unnamed;

import android.view.KeyEvent;

/** Stands in for Compose UI's KeyEvent (a value class over Android's KeyEvent) under its short name. */
public final class dy2 {
    public final KeyEvent a;

    public dy2(KeyEvent event) {
        this.a = event;
    }
}
