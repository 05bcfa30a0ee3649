package unnamed;

/** Stands in for Compose foundation's RoundedCornerShape(dp) under the name OtherPlatformsKt calls it by. */
public final class Spacings {
    private Spacings() {
    }

    public static DpValue of(float radius) {
        return DpFactory.roundedCorner(radius);
    }
}
