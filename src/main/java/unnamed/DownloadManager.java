package unnamed;

/** The browser's download manager, created by a Koin definition (InitRef/CreatorRef); no member of it is called. */
public final class DownloadManager {
}
