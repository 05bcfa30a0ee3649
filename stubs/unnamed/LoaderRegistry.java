package unnamed;

/** Stands in for the library registry MultiKindHandler keeps in a static (no member of it is used). */
public final class LoaderRegistry {
}
