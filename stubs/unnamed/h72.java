package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's Function0 under the recovered short name (R8-merged suppliers such as
 * SwitchSupplier implement it); it adds nothing to Function0.
 */
public interface h72 extends Function0 {
}
