package unnamed;

/**
 * Stands in for Compose UI's PointerInputChange under the recovered code's name: a pointer change
 * that handlers consume so that no other handler takes it.
 */
public final class EventNode {
    private boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
