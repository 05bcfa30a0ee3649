package unnamed;

/** Stands in for the billing library's session: no purchase is ever made, so the user stays unpaid. */
public final class SessionModule implements AuthModule {
}
