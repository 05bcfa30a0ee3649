/*
 * An immutable pair of a name and an integer index, extending ContextHelper.
 */
package unnamed;

public final class NamedIndexed extends ContextHelper {
    public final String name;
    public final int index;

    public NamedIndexed(String name, int index) {
        this.name = name;
        this.index = index;
    }
}
