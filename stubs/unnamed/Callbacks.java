package unnamed;

/** Stands in for a carried library's type that HostState holds; the first commit shows nothing more of it. */
public interface Callbacks {

    /** The identity key function (AnimatedContent's default contentKey), merged into this name. */
    SuspendTransform identity = value -> value;
}
