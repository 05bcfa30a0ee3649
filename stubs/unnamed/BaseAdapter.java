package unnamed;

/** Stands in for the adapter base DefaultAdapter extends: it keeps the config it was given. */
public class BaseAdapter {
    public final AdapterConfig config;

    public BaseAdapter(AdapterConfig config) {
        this.config = config;
    }

    public BaseAdapter() {
        this(null);
    }
}
