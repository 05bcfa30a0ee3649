package unnamed;

/** The type the website repository is also registered under in Koin (DispatchHandler cases 3, 4 and 6); no member is called. */
public interface WebsiteRepositoryContract {
}
