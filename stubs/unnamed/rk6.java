package unnamed;

/** Stands in for Compose UI's materializeModifier under its short name: the stand-in's modifiers need no materializing. R8 also put Kotlin's checkRadix here ({@code u}). */
public final class rk6 {
    /** Compose foundation's default key mapping; ActionDispatcher case 9 reads its b and uses nothing of it. */
    public static final y71 f = new y71(null);

    private rk6() {
    }

    /** Kotlin's checkRadix: the radix, if it is one Java accepts. */
    public static int u(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static Modifier2 P(Composer composer, Modifier2 modifier) {
        return modifier;
    }
}
