package unnamed;

/** Stands in for the interface SecureFlagController implements (androidx.window's calculator holder); no member is called. */
public interface SecureFlagPolicy {
}
