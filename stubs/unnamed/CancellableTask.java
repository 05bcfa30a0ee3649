package unnamed;

/** A pending Task that can be cancelled (SwitchFunction case 22 cancels a node's pending task). */
public interface CancellableTask extends Task {
    void cancel();
}
