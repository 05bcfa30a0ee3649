package unnamed;

/** Stands in for the holder ListenerDispatch's other kind tells of a change. */
public interface ColorStateHolderWithCallback {
    void onChanged();
}
