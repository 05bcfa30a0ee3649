package unnamed;

/** Stands in for Compose material's CircularProgressIndicator under its short name. It shows nothing the tree records. */
public final class p51 {
    private p51() {
    }

    public static void a(Modifier2 modifier, float strokeWidth, long color, int strokeCap, float start, float end, Object trackColor, float gap, Composer composer, int changed) {
    }
}
