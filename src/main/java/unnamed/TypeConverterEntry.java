/*
 * Immutable record grouping a key class and a value class with a ValueConverter; the constructor
 * stores its arguments unchecked.
 */
package unnamed;

public final class TypeConverterEntry {
    public final Class keyClass;
    public final Class valueClass;
    public final ValueConverter converter;

    public TypeConverterEntry(Class keyClass, Class valueClass, ValueConverter converter) {
        this.keyClass = keyClass;
        this.valueClass = valueClass;
        this.converter = converter;
    }
}
