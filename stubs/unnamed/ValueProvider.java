package unnamed;

/** Stands in for the image library's lazy value source (Glide's DiskCache.Factory-style provider): get gives the value. */
public interface ValueProvider {
    Object get();
}
