package unnamed;

/** Stands in for a Compose animation transition (a spec with its content, or two combined). No animation: it keeps its parts. */
public final class LayoutWrapper {
    public final Object first;
    public final Object second;

    public LayoutWrapper(Key spec, ContentLambda content) {
        this.first = spec;
        this.second = content;
    }

    public LayoutWrapper(LayoutWrapper first, LayoutWrapper second) {
        this.first = first;
        this.second = second;
    }
}
