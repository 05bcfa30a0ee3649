package unnamed;

/** The context a Session runs its work in. */
public final class SessionContext {
    public final Session session;

    public SessionContext(Session session) {
        this.session = session;
    }
}
