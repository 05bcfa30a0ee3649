package unnamed;

/** Stand-in for the index checks of Kotlin's AbstractList companion under the recovered code's name. */
public final class Bounds {
    /** AndroidSVG's Box shares this name: its corner, and x and y for its width and height. */
    public float minX;
    public float minY;
    public float x;
    public float y;

    private Bounds() {
    }

    public Bounds(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.x = width;
        this.y = height;
    }

    public Bounds(Bounds other) {
        this(other.minX, other.minY, other.x, other.y);
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
