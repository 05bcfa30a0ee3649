/*
 * Holds one shared Spec, built once at class load from an a64(5) factory.
 */
package unnamed;

public abstract class DefaultSpec {
    public static final Spec spec;

    static {
        a64 factory = new a64(5);
        spec = new Spec(factory);
    }
}
