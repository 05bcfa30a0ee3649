package unnamed;

/** Stands in for Glide's ByteArrayLoader.Converter under its short name: bytes to the data (p) and the data's class (a). */
public interface k03 {
    Object p(byte[] bytes);

    Class a();
}
