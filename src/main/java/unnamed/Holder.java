package unnamed;

/** A value holder that SwitchFunction2 cases 24 and 25 take and leave as it is. */
public final class Holder {
    /** Set by DispatchFunction case 5: the element is required and nullable (read as null when absent). */
    public boolean flag;
}
