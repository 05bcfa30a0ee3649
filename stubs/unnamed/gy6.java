package unnamed;

import kotlin.KotlinNothingValueException;

/** Stands in for the outlined throw that follows a call returning Nothing (R8 short name {@code gy6}). */
public final class gy6 {
    private gy6() {
    }

    public static void s() {
        throw new KotlinNothingValueException();
    }
}
