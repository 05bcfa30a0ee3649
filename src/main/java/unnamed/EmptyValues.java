/*
 * Provides one shared ValueSet built with 0, and a fresh ValueSet on each call to newEmpty.
 */
package unnamed;

public abstract class EmptyValues {
    public static final ValueSet EMPTY = new ValueSet(0);

    public static final ValueSet newEmpty() {
        return new ValueSet();
    }
}
