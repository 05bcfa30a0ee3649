package unnamed;

/**
 * Value that SwitchSupplier case 6 builds with no arguments; nothing in the code shows what it
 * holds or does, so it has no members.
 */
public final class jr5 {
}
