package unnamed;

import java.util.List;

/** A codec with its resolved entries (ActionThunk case 17). */
public final class ConfiguredItem {
    public static final Companion Companion = new Companion();

    public final Codec codec;
    public final List entries;

    public ConfiguredItem(Codec codec, List entries) {
        this.codec = codec;
        this.entries = entries;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
