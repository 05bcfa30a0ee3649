package unnamed;

/**
 * Stands in for the library check SwitchFunction cases 14 and 15 run against a session: whether
 * it holds, the scope it was made for, the session, and the state it looks at.
 */
public abstract class SessionCheck {
    public ScopeKey scope;
    public CheckSession session;
    public CheckState state;

    public abstract boolean isSatisfied();
}
