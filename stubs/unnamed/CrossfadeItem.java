package unnamed;

/** Stands in for ChipsRow's per-item content (transition, spec, item, content). Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class CrossfadeItem {
    public CrossfadeItem(Object... args) {
    }
}
