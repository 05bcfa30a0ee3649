package unnamed;

import java.util.ArrayList;

/** The entries of a codec configuration, in order. */
public final class CodecEntries {
    public final ArrayList items = new ArrayList();
}
