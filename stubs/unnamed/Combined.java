package unnamed;

/** Stands in for what ComposeSwitchLambda case 13 builds from a back event and two mappers; it keeps its parts. */
public final class Combined {
    public final BackEvent event;
    public final Mapper first;
    public final Mapper second;

    public Combined(BackEvent event, Mapper first, Mapper second) {
        this.event = event;
        this.first = first;
        this.second = second;
    }
}
