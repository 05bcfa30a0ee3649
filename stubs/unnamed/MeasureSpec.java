package unnamed;

/** Stands in for Compose UI's GraphicsContext (where item animations get their layers). The stand-in makes no layers. */
public interface MeasureSpec {
}
