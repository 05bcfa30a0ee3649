package androidx.compose.runtime;

/** Stands in for Compose runtime's State (also written rs5). */
public interface State<T> {
    T getValue();
}
