package unnamed;

/**
 * Stand-in for the R8-merged subclass of Kotlin's read-only AbstractList (the int is its merge
 * kind). Its subclasses name the size either getSize or length, so each one bridges to the other.
 */
public abstract class BaseList extends BaseIndexedList {

    public BaseList(int kind) {
    }

    @Override
    public int getSize() {
        return length();
    }

    public int length() {
        throw new IllegalStateException("size is not implemented by " + getClass().getName());
    }
}
