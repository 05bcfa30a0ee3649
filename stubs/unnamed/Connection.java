package unnamed;

/** Stands in for a connection a pool tracks (DispatchFunction2 kind 28): its handle while open. */
public final class Connection {
    public ConnectionHandle handle;
}
