package unnamed;

/** A value holder that SwitchFunction2 cases 24 and 25 take and leave as it is. */
public final class Holder {
}
