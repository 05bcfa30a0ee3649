package unnamed;

/**
 * A result a screen hands to its action handler (ActionThunk case 0 passes a non-null one on).
 * The recovered code reads none of its members.
 */
public final class ResultPayload {
}
