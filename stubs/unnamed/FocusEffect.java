package unnamed;

/** Stands in for StatusIndicator's focus effect (header, focus controller). Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class FocusEffect {
    public FocusEffect(Object... args) {
    }
}
