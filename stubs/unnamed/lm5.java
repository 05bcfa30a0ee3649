package unnamed;

/** Stands in for the connectivity listener ToggleTask tells of a change (a = onConnectivityChanged). */
public interface lm5 {
    void a(boolean connected);
}
