package unnamed;

import java.io.IOException;

/** Stands in for an outlined throw of the emoji2 metadata reader. */
public final class IoErrors {
    private IoErrors() {
    }

    public static void throwIoException(String message) throws IOException {
        throw new IOException(message);
    }
}
