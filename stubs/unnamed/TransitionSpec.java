package unnamed;

/** Stands in for Compose animation's default content-transform spec; the stand-in animates nothing, so it carries nothing. */
public final class TransitionSpec {
}
