package unnamed;

import java.util.List;
import java.util.Map;

/** Stands in for a recorded HTTP message's headers under its short name: each name with its values (a). */
public final class qv3 {
    public final Map<String, List<String>> a;

    public qv3(Map<String, List<String>> values) {
        this.a = values;
    }
}
