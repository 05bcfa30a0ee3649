package unnamed;

import java.util.Set;

/** Stands in for Compose resources' FontResource: a font's resource key and its files. No font loading. */
public final class FontEntry {
    public final Set<ResourceFile> files;
    public final String id;

    public FontEntry(Set<ResourceFile> files, String id) {
        this.files = files;
        this.id = id;
    }
}
