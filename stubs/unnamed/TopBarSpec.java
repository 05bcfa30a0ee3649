package unnamed;

/** Stands in for the top bar's title and navigation icon (the other slot and the defaults mask are not read). */
public final class TopBarSpec {
    public final TextValue title;
    public final BackButton back;

    public TopBarSpec(TextValue title, BackButton back, Object actions, int defaults) {
        this.title = title;
        this.back = back;
    }
}
