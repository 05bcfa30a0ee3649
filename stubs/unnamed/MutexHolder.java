package unnamed;

/** Stands in for the connectivity monitor ToggleTask updates: a = connected, b = its listener (lm5). */
public final class MutexHolder {
    public boolean a;
    public Object b;
}
