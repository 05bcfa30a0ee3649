package unnamed;

/** Stands in for ContentStyle's companion; the first commit shows nothing more of it. */
public final class ContentStyleCompanion {
    public static final ContentStyleCompanion INSTANCE = new ContentStyleCompanion();
}
