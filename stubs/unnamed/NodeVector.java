package unnamed;

/** Stands in for Compose runtime's MutableVector: an array that grows, and its size. */
public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public boolean contains(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                return true;
            }
        }
        return false;
    }
}
