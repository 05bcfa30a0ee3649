package unnamed;

/** What the default case of ActionThunk stores: a snapshot of the holder's value. */
public interface DataHolder {
    Object snapshot();
}
