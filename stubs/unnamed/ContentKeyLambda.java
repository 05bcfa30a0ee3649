package unnamed;

/** Stands in for a merged lambda (kind 12) StatusIndicator uses as its AnimatedContent content key. Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class ContentKeyLambda {
    public ContentKeyLambda(Object... args) {
    }
}
