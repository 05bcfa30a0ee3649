package unnamed;

/** One of the interfaces R8 merged onto MultiKindHandler (Glide's ModelLoaderFactory; callers shown nowhere): only the members it implements. */
public interface ModelLoaderFactory {
    DataLoader build(DataFlow factory);
}
