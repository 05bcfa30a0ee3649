package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stands in for a Ktor plugin's settings under its short name (RuleDispatcher case 7): a set and a list. */
public final class xy0 {
    public final Set a = new LinkedHashSet();
    public final ArrayList b = new ArrayList();
}
