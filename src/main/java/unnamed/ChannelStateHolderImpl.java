package unnamed;

/**
 * Registered by SwitchLambda case 17 (a Koin factory, ScreenFactories(18)), bound to
 * ChannelStateHolder. Its body is not in the first commit, and SwitchLambda calls none of its
 * members.
 */
public final class ChannelStateHolderImpl implements ChannelStateHolder {
}
