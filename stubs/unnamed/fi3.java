package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stands in for MatchResult's groupValues list under its short name: the real list's values. */
public final class fi3 extends AbstractList<String> {
    private final List<String> values;

    public fi3(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
