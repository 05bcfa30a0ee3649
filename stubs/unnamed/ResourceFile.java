package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stands in for Compose resources' ResourceItem: one file of a resource, with its qualifiers. */
public final class ResourceFile {
    public final String path;
    /** LanguageCode, RegionCode, ThemeMode and DensityBucket values the file is for. */
    public final List<Object> qualifiers;

    public ResourceFile(String path, Object... qualifiers) {
        this.path = path;
        this.qualifiers = Arrays.asList(qualifiers);
    }

    /** No qualifier of the given kinds. */
    public boolean hasNone(Class<?>... kinds) {
        for (Object qualifier : qualifiers) {
            for (Class<?> kind : kinds) {
                if (kind.isInstance(qualifier)) {
                    return false;
                }
            }
        }
        return true;
    }
}
