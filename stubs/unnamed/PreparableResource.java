package unnamed;

/** Stands in for Glide's Initializable resource: prepare (initialize) readies it before drawing. */
public interface PreparableResource {
    void prepare();
}
