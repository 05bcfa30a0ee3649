package unnamed;

/** Stands in for the (empty) settings of the Ktor client plugin CaseFunction kind 14 sets up; no member is read. */
public final class HookConfig {
}
