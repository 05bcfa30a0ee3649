package unnamed;

/**
 * Stands in for emoji2's MetadataList (a flatbuffers table): the buffer it is read from, its
 * position and its vtable's start and size.
 */
public final class MetadataTable {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
