package unnamed;

/** Stands in for the key a SessionCheck's handle is registered under (SwitchFunction case 15). */
public interface ScopeKey {
}
