package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the unidentified registry whose lists SavedStateWriter case 1 saves as parcelable
 * array lists, one a key. It holds what is put in it.
 */
public final class ParcelableListRegistry {
    public final Map<String, List> lists = new LinkedHashMap<>();

    /** A copy of the lists by key, taken at save time. */
    public Map<String, List> snapshot() {
        return new LinkedHashMap<>(lists);
    }
}
