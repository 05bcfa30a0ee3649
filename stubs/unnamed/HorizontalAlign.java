package unnamed;

/** Stands in for Compose UI's Alignment (Start, CenterHorizontally, TopStart): the stand-in lays nothing out. */
public final class HorizontalAlign {
}
