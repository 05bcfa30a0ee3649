package unnamed;

/** Stands in for Compose animation's AnimationSpec. The stand-in animates nothing. */
public interface AnimationSpec {
}
