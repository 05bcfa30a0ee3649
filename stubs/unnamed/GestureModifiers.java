package unnamed;

/** Stands in for Compose UI's Modifier.pointerInput: no pointer input in the stand-in, so the modifier stays as it is. */
public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static Modifier2 pointerInput(Modifier2 modifier, Object key, Object block) {
        return modifier;
    }
}
