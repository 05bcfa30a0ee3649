package unnamed;

/** Stands in for Compose animation's FiniteAnimationSpec (tween); nothing animates in the stand-in. */
public final class FadeSpec {
}
