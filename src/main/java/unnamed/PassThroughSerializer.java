package unnamed;

/** What ArgsProvider case 11 builds. What it does is shown nowhere in the code and nothing calls it. */
public final class PassThroughSerializer {
}
