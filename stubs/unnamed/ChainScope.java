package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for ConstraintLayout core's LinearSystem: a variable per anchor, and the fixed values given to them. */
public final class ChainScope {
    public final List<Object[]> equalities = new ArrayList<>();

    public Object createVariable(ChainAnchor anchor) {
        return anchor.variable != null ? anchor.variable : new Object();
    }

    public void addEquality(Object variable, int value) {
        equalities.add(new Object[]{variable, value});
    }
}
