package unnamed;

/** Stands in for Compose UI's ImageBitmap (a loaded image asset); the stand-in keeps no pixels. */
public final class ImageAsset {
}
