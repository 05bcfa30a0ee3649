package unnamed;

/** The browser's HTTP engine, created by a Koin definition (InitRef/CreatorRef); no member of it is called. */
public final class HttpEngine implements HttpEngineHolder {
}
