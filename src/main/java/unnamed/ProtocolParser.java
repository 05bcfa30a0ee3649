package unnamed;

import java.util.Locale;

/** Reads a Protocol from the server config's name for it. */
public final class ProtocolParser {
    private ProtocolParser() {
    }

    /** Null for a name that is no known protocol. */
    public static Protocol parse(String name) {
        for (Protocol protocol : Protocol.values()) {
            if (protocol.name().equals(name.trim().toUpperCase(Locale.ROOT))) {
                return protocol;
            }
        }
        return null;
    }
}
