package unnamed;

/** Merged Runnable; only the case its callers use is here. */
public final class Action implements Runnable {
    public final int index;
    public final Object target;

    public Action(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void run() {
        // Case 4's body is shown nowhere in the recovered code; only SwitchFunction2 case 17 posts it.
        throw new UnsupportedOperationException("Action case " + index + ": body not recovered");
    }

    /** run(), under the name DispatchFunction2 kind 12 calls it by. */
    public Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
