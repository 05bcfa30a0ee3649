package unnamed;

/** Stands in for androidx.fragment's effect info: the operation it belongs to (SwitchRunnable kind 6). */
public final class OperationInfo {
    public final androidx.fragment.app.e0 operation;

    public OperationInfo(androidx.fragment.app.e0 operation) {
        this.operation = operation;
    }
}
