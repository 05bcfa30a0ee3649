package unnamed;

import java.util.Map;

/** Stands in for Ktor's Headers: each lower-case name with its values (a list of strings). */
public final class HeaderMap {
    public final Map values;

    public HeaderMap(Map values) {
        this.values = values;
    }
}
