package unnamed;

/** Stands in for Compose resources' painterResource(Res.drawable.x): a painter named by its drawable. No drawing. */
public final class IconData {
    public final String name;

    public IconData(String name) {
        this.name = name;
    }
}
