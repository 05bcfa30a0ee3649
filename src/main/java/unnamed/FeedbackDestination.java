/*
 * INSTANCE is the one shared value; the private constructor keeps others from being made.
 */
package unnamed;

/** The feedback screen. */
public final class FeedbackDestination implements Destination {
    public static final FeedbackDestination INSTANCE = new FeedbackDestination();

    private FeedbackDestination() {
    }
}
