package unnamed;

/** The browser's session source, created by a Koin definition (InitRef/CreatorRef); no member of it is called. */
public final class SessionSource implements SessionSourceContract {
}
