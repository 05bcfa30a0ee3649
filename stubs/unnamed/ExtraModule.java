package unnamed;

/** Stands in for the billing library's purchase results: there are none, so the user stays unpaid. */
public final class ExtraModule implements ResultModule {
}
