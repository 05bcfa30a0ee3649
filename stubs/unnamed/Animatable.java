package unnamed;

/** One of the interfaces R8 merged onto MultiKindHandler (Compose FloatDecayAnimationSpec; callers shown nowhere): only the members it implements. */
public interface Animatable {
    float floatValue();

    float valueAt(float value, long time);

    float velocityAt(float value, float velocity, long time);

    long durationFor(float value);

    float targetValue(float value, float velocity);
}
