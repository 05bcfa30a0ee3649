package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Simple state holder wrapping a mutable state.
 *
 * The no-argument form starts with false.
 *
 * @param state The underlying mutable state
 *
 * @see MutableState
 */
public final class BooleanStateHolder {
   public final MutableState state;

   public BooleanStateHolder(Function0 initialValue) {
      // Runs before the thunk is invoked, so the thunk can rely on it; the no-argument form skips
      // it.
      VipEligibility.ensureInitialized();
      this.state = StateFactory.createState(initialValue.invoke());
   }

   public BooleanStateHolder() {
      this.state = StateFactory.createState(Boolean.FALSE);
   }
}
