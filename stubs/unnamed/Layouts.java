package unnamed;

/** Stands in for an R8-merged holder of Compose helpers under the recovered code's name: sp units, the Image composable (emits an image), Modifier.clip. */
public final class Layouts {
    private Layouts() {
    }

    public static long sp(float value, Composer composer) {
        return hb3.y(value, composer);
    }

    public static void image(Object painter, Object contentScale, Object alignment, Object colorFilter, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.emit("image", modifier).description = painter instanceof IconData ? ((IconData) painter).name : null;
    }

    public static Modifier2 clip(Modifier2 modifier, DpValue shape) {
        return modifier;
    }
}
