package unnamed;

/** The item ComposeSwitchLambda case 8 shows as the ping placeholder text; nothing of it is read. */
public final class Placeholder {
}
