package unnamed;

/** Names an icon of IconRegistry (its vector and its opacity are looked up by id). */
public final class IconKey {
    public final String id;

    public IconKey(String id) {
        this.id = id;
    }
}
