package unnamed;

/** Stands in for the animatable value AnimationContinuation keeps across a suspension (no members are called). */
public final class AnimatableState {
}
