package unnamed;

/**
 * The value a ValueHolder holds. Other recovered files call their own holders by this name
 * (FrameDispatchElement's frame-request channel, SavedStateWriter's saved-state holder); none of
 * their members is called by the built code yet.
 */
public final class ChannelHolder {
}
