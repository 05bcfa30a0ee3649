package unnamed;

/**
 * Part of the default PeriodicSyncTask that SwitchSupplier case 7 builds; nothing else shows what
 * it holds.
 */
public final class dr {
}
