package unnamed;

import kotlin.Lazy;

/** Stands in for the state StateValueWrapper wraps: d holds the value, e whether it is loaded. */
public final class fu {
    public Lazy d;
    public boolean e;
}
