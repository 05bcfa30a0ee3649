package unnamed;

/** Stands in for an open connection's handle (DispatchFunction2 kind 28 closes it). */
public interface ConnectionHandle {
    void closeConnection();
}
