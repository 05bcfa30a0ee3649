package unnamed;

/** The state observer's tag setting (tagStore), which it follows together with the screen stack. */
@SuppressWarnings("rawtypes")
public final class av0 {
    public final FlagHolder tagStore;

    public av0(FlagHolder tagStore) {
        this.tagStore = tagStore;
    }
}
