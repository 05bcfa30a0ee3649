package unnamed;

import io.ktor.utils.io.ByteReadChannel;

/** Stands in for a recorded HTTP response's body under its short name: the channel it is read from. */
public final class xz2 {
    public final ByteReadChannel a;

    public xz2(ByteReadChannel channel) {
        this.a = channel;
    }
}
