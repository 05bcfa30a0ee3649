package unnamed;

/** Makes the context a Session runs in. */
public final class SessionContexts {
    private SessionContexts() {
    }

    public static SessionContext of(Session session) {
        return new SessionContext(session);
    }
}
