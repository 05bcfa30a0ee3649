package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 An `InputStream` that counts the bytes read from the wrapped stream and fails
 at the end of the stream if fewer than `expectedLength` bytes were delivered.
 */
public final class LengthLimitedInputStream extends FilterInputStream {
    public final long expectedLength;
    /**
     * Grows only by successful read counts. End-of-stream results are never added.
     */
    public int bytesRead;


    /**
     Wraps another `InputStream`.
     - Parameters:
       - inputStream: The `InputStream` to read from.
       - expectedLength: The number of bytes expected from `inputStream`.
     */
    public LengthLimitedInputStream(InputStream inputStream, long expectedLength) {
        super(inputStream);
        this.bytesRead = 0;
        this.expectedLength = expectedLength;
    }

    @Override
    public final synchronized int available() throws IOException {
        // Reports only the bytes ready underneath. For example, expected 100, read 40 and 10
        // ready underneath gives 10.
        return this.in.available();
    }

    /**
     * Takes either a byte count to add or a negative value marking end of stream.
     */
    public final void countBytes(int i) throws IOException {

        // A negative count marks the end of the stream; fewer bytes than expected is an error.
        if (i < 0) {
            long expectedBytes = this.expectedLength;
            // For example, with 100 expected, reaching the end after 90 throws. Reaching it after
            // 100 or more does not.
            if (expectedBytes - (long)this.bytesRead > 0) {
                throw new IOException("Failed to read all expected data, expected: " + expectedBytes + ", but read: " + this.bytesRead);
            }
        }
        else {
            bytesRead += i;
        }
    }

    @Override
    public final synchronized int read() throws java.io.IOException {

        int i7 = super.read();
        // A byte counts as 1. End of stream becomes -1, so the length check runs.
        this.countBytes(i7 >= 0 ? 1 : -1);
        return i7;
    }

    @Override
    public final int read(byte[] a) throws IOException {
        // Delegates to the three-argument read so counting happens in one place.
        return this.read(a, 0, a.length);
    }

    @Override
    public final synchronized int read(byte[] a, int off, int len) throws IOException {

        int i7 = super.read(a, off, len);
        // A zero result adds nothing. A -1 result runs the end check again on every such read.
        this.countBytes(i7);
        return i7;
    }
}
