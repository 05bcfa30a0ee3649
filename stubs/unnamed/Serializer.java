package unnamed;

/** A marker interface R8 merged onto AlignmentSpec; no member of it is called there. */
public interface Serializer {
}
