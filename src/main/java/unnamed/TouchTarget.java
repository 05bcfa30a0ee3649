package unnamed;

/** The item ComposeSwitchLambda case 9 emits nothing for; nothing of it is read. */
public final class TouchTarget {
}
