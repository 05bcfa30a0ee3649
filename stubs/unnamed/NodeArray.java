package unnamed;

/** Stands in for Compose runtime's MutableVector under the recovered code's name: content[0 until count]. */
public final class NodeArray {
    public final Object[] content;
    public final int count;

    public NodeArray(Object[] content, int count) {
        this.content = content;
        this.count = count;
    }
}
