/*
 * Mutable single-slot box for a ChannelHolder, null until assigned.
 */
package unnamed;

public final class ValueHolder {
    public ChannelHolder value;
}
