package unnamed;

/** Stands in for Kotlin's Duration.Companion under the recovered code's name (reading it loads Duration). */
public final class DurationConstant {
}
