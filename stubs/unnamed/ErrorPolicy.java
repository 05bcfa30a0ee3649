package unnamed;

/** Stands in for the retry plugin's should-retry context that ComposeSwitchLambda cases 10 and 11 take (and don't read). */
public final class ErrorPolicy {
}
