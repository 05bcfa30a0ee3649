/*
 * Holds one shared EmptySerializer instance, a StrokeStyle subclass that adds no members of its
 * own.
 */
package unnamed;

public final class EmptySerializer extends StrokeStyle {
    public static final EmptySerializer INSTANCE = new EmptySerializer();
}
