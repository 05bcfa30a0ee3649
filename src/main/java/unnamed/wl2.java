package unnamed;

/**
 * Builds an icon's image vector lazily, chosen by case (IconRegistry's icons; some cases capture
 * the registry's builder). The paths of each icon are shown nowhere in the recovered code and the
 * Compose stand-in draws nothing, so every case gives an empty 24 by 24 vector.
 */
public final class wl2 implements h72 {
    public final int id;
    public final Object captured;

    public wl2(int id) {
        this(null, id);
    }

    public wl2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return new ImageVectorBuilder("wl2." + id, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0).build();
    }
}
