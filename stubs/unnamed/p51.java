package unnamed;

/** Stands in for Compose material's CircularProgressIndicator under its short name: the tree records it as a progress node. */
public final class p51 {
    private p51() {
    }

    public static void a(Modifier2 modifier, float strokeWidth, long color, int strokeCap, float start, float end, Object trackColor, float gap, Composer composer, int changed) {
        composer.emit("progress", modifier);
    }
}
