package unnamed;

import kotlin.jvm.functions.Function2;

/** Options of a Session run: whether it is enabled and the factory it makes its state with. */
public final class Options {
    public final boolean enabled;
    public final Function2 factory;

    public Options(boolean enabled, Function2 factory) {
        this.enabled = enabled;
        this.factory = factory;
    }
}
