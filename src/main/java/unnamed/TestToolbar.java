package unnamed;

/** The speed test screen's top bar: its title, an optional subtitle and an action button (support). */
public final class TestToolbar {
    public final w96 title;
    public final w96 subtitle;
    public final IconInfo action;

    public TestToolbar(w96 title, w96 subtitle, IconInfo action, int mask) {
        this.title = title;
        this.subtitle = (mask & 2) != 0 ? null : subtitle;
        this.action = action;
    }
}
