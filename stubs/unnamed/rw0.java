package unnamed;

/** Stands in for the connectivity receiver ToggleTask updates; b holds its MutexHolder. */
public final class rw0 {
    public Object b;
}
