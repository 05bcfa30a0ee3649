package unnamed;

/**
 * Stands in for a Compose Multiplatform drawable resource under the recovered code's name: the
 * drawable's id.
 */
public final class IconResource {
    public final IconType id;

    public IconResource(IconType id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconResource && ((IconResource) other).id == id;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "IconResource(" + id + ")";
    }
}
