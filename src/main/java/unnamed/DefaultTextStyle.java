/*
 * A final subclass of ByteUtils that declares no members of its own.
 */
package unnamed;

public final class DefaultTextStyle extends ByteUtils {}
