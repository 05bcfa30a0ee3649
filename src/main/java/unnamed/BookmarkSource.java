package unnamed;

/** The browser's bookmark source, created by a Koin definition (InitRef/CreatorRef); no member of it is called. */
public final class BookmarkSource implements BookmarkSourceContract {
}
