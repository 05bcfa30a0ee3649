package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose UI's FocusProperties: the handlers run when focus enters or leaves (each takes a FocusRequestResult). */
public final class FocusConfig {
    public Function1 enterHandler = scope -> kotlin.Unit.INSTANCE;
    public Function1 exitHandler = scope -> kotlin.Unit.INSTANCE;
}
