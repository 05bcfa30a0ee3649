package unnamed;

/** The browser's picture loader, created by a Koin definition (InitRef/CreatorRef); no member of it is called. */
public final class PictureLoader {
}
