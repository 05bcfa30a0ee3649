/*
 * Immutable pair of a SuspendTransform and a Function2: the first must be non-null, while the
 * second may be null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Objects;

public final class CallbackPair {
  public final SuspendTransform first;

  public final Function2 second;

  public CallbackPair(SuspendTransform trigger, Function2 callback) {
    Objects.requireNonNull(trigger); this.first = trigger; this.second = callback;
  }
}
