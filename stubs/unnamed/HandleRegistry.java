package unnamed;

import java.util.LinkedHashMap;

/** The handles of a CheckSession by their scope (SwitchFunction case 15 removes one). */
public final class HandleRegistry extends LinkedHashMap<Object, Object> {
}
