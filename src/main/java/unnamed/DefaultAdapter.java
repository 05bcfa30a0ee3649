/*
 * Adapter over BaseAdapter that adds only constructors, one of which passes a config through.
 */
package unnamed;

public final class DefaultAdapter extends BaseAdapter {

    public DefaultAdapter(AdapterConfig adapterConfig) {
        super(adapterConfig);
    }

    public DefaultAdapter() {
    }
}
