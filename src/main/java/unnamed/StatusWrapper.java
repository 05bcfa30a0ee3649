package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 resolves the home (VPN status) screen, HomeViewModel, with it. */
public final class StatusWrapper extends RouteArgs {
    /** The pin to activate with; 0 when none. */
    public final int activationPin;
    public final VPNArgs fetchResult;
    public final StatusInfo statusFactory;

    public StatusWrapper() {
        this(0, null, null);
    }

    public StatusWrapper(int activationPin, VPNArgs fetchResult, StatusInfo statusFactory) {
        this.activationPin = activationPin;
        this.fetchResult = fetchResult;
        this.statusFactory = statusFactory;
    }
}
