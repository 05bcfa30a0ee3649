package unnamed;

/** A ww screen route (ScreenVMArgs); DispatchFunction case 10 (the ww resolveScreen) resolves LoginViewModel for it. */
public final class LoginAction implements ScreenVMArgs {
    public LoginAction() {
    }
}
