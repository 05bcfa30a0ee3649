package unnamed;

/** Why the devices screen is open: managing devices, or the device limit hit on sign-in. */
public enum DevicesMode {
    Manage, SignInLimit
}
