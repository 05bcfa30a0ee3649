/*
 * A stateless singleton destination; the private constructor leaves INSTANCE as the only one.
 */
package unnamed;

/** The about screen. */
public final class AboutDestination implements Destination {
    public static final AboutDestination INSTANCE = new AboutDestination();

    private AboutDestination() {
    }
}
