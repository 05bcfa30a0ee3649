package unnamed;

/** The key of the one-entry map ActionThunk case 18 builds. */
public final class FlowKey {
}
