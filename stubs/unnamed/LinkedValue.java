package unnamed;

/** Stands in for kotlinx-collections-immutable's LinkedValue of a PersistentOrderedMap: the value ({@code a}) and the keys around it. */
public final class LinkedValue {
    public final Object a;
    public final Object previous;
    public final Object next;

    public LinkedValue(Object value, Object previous, Object next) {
        this.a = value;
        this.previous = previous;
        this.next = next;
    }
}
