package unnamed;

/** The signed-in session as the API clients and settings read it (SessionStoreImpl holds it). */
public interface SessionStore {
}
