/*
 * Item exposing a string key, a zn type, and data and value objects.
 */
package unnamed;

public interface KeyedItem {
    Object getData();

    zn getType();

    Object getValue();

    String getKey();
}
