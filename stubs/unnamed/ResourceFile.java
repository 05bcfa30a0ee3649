package unnamed;

/** Stands in for Compose resources' ResourceItem: one file of a resource. */
public final class ResourceFile {
    public final String path;

    public ResourceFile(String path) {
        this.path = path;
    }
}
