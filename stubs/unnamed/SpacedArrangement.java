package unnamed;

/** Stands in for Compose foundation's Arrangement.spacedBy(space, rtlMirror, alignment): no layout. Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class SpacedArrangement {
    public SpacedArrangement(Object... args) {
    }
}
