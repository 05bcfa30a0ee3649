package unnamed;

/** The item ComposeSwitchLambda case 6 lays out as a spacer; nothing of it is read. */
public final class Labeled {
}
