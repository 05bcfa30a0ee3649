package unnamed;

/** Stands in for Play services' GoogleApiManager connection (zabq) as DispatchRunnable cases 13 and 14 read it. */
public abstract class GmsConnection {
    public Object serviceController;
    public Object registry;
    public Object apiKey;
    public Object account;
    public Object scopes;
    public boolean connecting;

    public abstract void fail(cw0 result);
}
