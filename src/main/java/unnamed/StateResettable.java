/*
 * A StateSource whose static reset casts to ConnectionMonitor and calls startMonitoring(false).
 * Any other implementation fails that cast.
 */
package unnamed;

public interface StateResettable extends StateSource {
  static void reset(StateResettable latchWaitHandler) {
    ((ConnectionMonitor)latchWaitHandler).startMonitoring(false);
  }
}
