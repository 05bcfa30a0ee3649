package unnamed;

/** One of the interfaces R8 merged onto AlignmentSpec (library callbacks; callers shown nowhere): only the members it implements. */
public interface Provider {
    Object get();
}
