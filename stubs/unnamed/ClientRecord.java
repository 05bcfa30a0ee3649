package unnamed;

/** Stands in for Play services' per-API client record (GoogleApiManager.zabq): only the failure report is called. */
public interface ClientRecord {
    void notifyFailure(cw0 result, Exception exception);
}
