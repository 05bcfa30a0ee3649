package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * Stands in for a Ktor plugin handler (a suspend lambda) under its short name that RuleDispatcher
 * case 7 registers. Its body is shown nowhere and nothing runs it, so it only keeps what it is given.
 */
public final class az0 {
    public final ym0 plugin;
    public final Continuation completion;
    public final ArrayList list;
    public final Set set;

    public az0(ym0 plugin, Continuation completion, ArrayList list, Set set) {
        this.plugin = plugin;
        this.completion = completion;
        this.list = list;
        this.set = set;
    }
}
