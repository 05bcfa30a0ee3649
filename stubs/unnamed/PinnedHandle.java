package unnamed;

/** Stands in for Compose's PinnableContainer (pin/release) as DispatchFunction cases 3 and 4 call it. */
public interface PinnedHandle {
    void acquire();

    void release();
}
