package unnamed;

import java.util.List;

/** A value's place in a composition: the group path to it and whether the composition is active. */
public final class TraceResult {
    public final List path;
    public final boolean active;

    public TraceResult(List path, boolean active) {
        this.path = path;
        this.active = active;
    }
}
