package unnamed;

/** The value of the one-entry map ActionThunk case 18 builds. */
public final class FlowValue {
}
