package unnamed;

/** Stands in for the restart lambda of CrossfadeContent and ChipsRow. Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class CrossfadeRestart {
    public CrossfadeRestart(Object... args) {
    }
}
