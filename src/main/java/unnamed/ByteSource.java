/*
 * A closeable source that reads bytes into an okio Buffer on demand.
 */
package unnamed;

import okio.Buffer;

public interface ByteSource extends AutoCloseable {
    long read(Buffer sink, long byteCount);
}
