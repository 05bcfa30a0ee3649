package unnamed;

import android.view.MotionEvent;

/** Stands in for Compose UI's PointerEvent: only the Android MotionEvent it came from. */
public final class PointerEventHolder {
    private final MotionEvent motionEvent;

    public PointerEventHolder(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }

    public MotionEvent getMotionEvent() {
        return motionEvent;
    }
}
