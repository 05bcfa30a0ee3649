package unnamed;

/** Pop-up child for RequestArgs: the nearest ChildItem of the screen stack. */
public final class ChildRequest {
    public final ChildItem child;

    public ChildRequest(ChildItem child) {
        this.child = child;
    }
}
