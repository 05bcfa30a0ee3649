package unnamed;

import java.util.Objects;

public final class CallbackPair {
  public final SuspendTransform first;

  public final FoldOperation second;

  /**
   * trigger must be non-null, while callback is stored even when null.
   */
  public CallbackPair(SuspendTransform trigger, FoldOperation callback) {
    Objects.requireNonNull(trigger); this.first = trigger; this.second = callback;
  }
}
