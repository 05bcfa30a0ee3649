/*
 * Declares a codec that reports its type, saves data and loads an object from a file.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface FileCodec {
    Class<?> getType();
    void save(Object data) throws IOException;
    Object load(File file) throws FileNotFoundException;
}
