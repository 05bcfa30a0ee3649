package unnamed;

/**
 * Stands in for the library session SwitchFunction cases 14 and 15 update: its handles by scope,
 * a removal listener, the last input and output, and the callback it runs. The library's bodies of
 * detach, clear and schedule are shown nowhere, so a subclass supplies them.
 */
public abstract class CheckSession {
    public HandleRegistry handleRegistry;
    public RemovalListener removalListener;
    public boolean isDetached;
    public Object lastInput;
    public Object lastOutput;
    public SuspendTransform callback;

    public abstract void detach(DetachableHandle handle);

    public abstract void clear();

    public abstract void schedule(SessionCheck check, long delay, long period);
}
