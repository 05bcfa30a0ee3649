package unnamed;

/**
 * AutoCloseable, so callers should close it, for example with try-with-resources.
 */
public interface FileHandle extends AutoCloseable {
   PathInfo pathInfo();

   SourceInfo sourceInfo();

   FileSystem getFileSystem();

   Source source();
}
