package unnamed;

/** The browser's history repository, created by a Koin definition (InitRef/CreatorRef); no member of it is called. */
public final class HistoryRepository {
}
