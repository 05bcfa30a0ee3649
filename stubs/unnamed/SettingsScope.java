package unnamed;

/** Stands in for the receiver type of CaseFunction kind 11, a settings block that does nothing; shown nowhere else. */
public final class SettingsScope {
}
