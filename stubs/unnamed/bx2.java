package unnamed;

import java.nio.ByteBuffer;

/**
 * Stands in for the payload ParcelFileTransfer writes to a pipe; its type is shown nowhere in the
 * recovered code, which only reads the bytes ({@code d}).
 */
public final class bx2 {
    public final ByteBuffer d;

    public bx2(ByteBuffer d) {
        this.d = d;
    }
}
