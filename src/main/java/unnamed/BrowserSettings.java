package unnamed;

/** The browser's page settings that DispatchHandler case 1 fills in. */
public final class BrowserSettings {
    public boolean lazy;
    public boolean renderWhileLoading;
    public boolean disableGpu;
    public boolean disableAudio;
}
