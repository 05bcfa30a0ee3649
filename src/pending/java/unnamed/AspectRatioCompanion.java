/*
 * Accessor returning the shared AspectRatioSerializer instance as an rx2.
 */
package unnamed;

public final class AspectRatioCompanion {
    public final rx2 serializer() {
        return AspectRatioSerializer.INSTANCE;
    }
}
