package unnamed;

/** The saved-websites repository, created by a Koin definition (InitRef/CreatorRef); no member of it is called. */
public final class WebsiteRepository implements WebsiteRepositoryContract {
}
