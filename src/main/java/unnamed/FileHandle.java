/*
 * Closable handle that gives a path, source info, an okio FileSystem and a BufferedSource.
 */
package unnamed;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;

public interface FileHandle extends AutoCloseable {
   Path pathInfo();

   SourceInfo sourceInfo();

   FileSystem getFileSystem();

   BufferedSource source();
}
