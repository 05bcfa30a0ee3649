package unnamed;

import java.util.Set;

/** Stands in for Compose resources' DrawableResource: a drawable's resource key and its files. No image loading. */
public final class rm1 {
    public final Set<ResourceFile> items;
    public final String key;

    public rm1(Set<ResourceFile> items, String key) {
        this.items = items;
        this.key = key;
    }
}
