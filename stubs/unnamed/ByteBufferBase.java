package unnamed;

/** Stands in for kotlinx.serialization's PrimitiveArrayBuilder: a growable array, built into a trimmed copy. */
public abstract class ByteBufferBase {
    public abstract Object toByteArray();

    public abstract void ensureCapacity(int required);

    public abstract int size();
}
