package unnamed;

import java.util.Set;

/** Stands in for Compose resources' Resource: its ID and its files. */
public final class ResourceRequest {
    public final String id;
    public final Set<ResourceFile> files;

    public ResourceRequest(String id, Set<ResourceFile> files) {
        this.id = id;
        this.files = files;
    }
}
