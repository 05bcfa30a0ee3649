package unnamed;

/** A ww screen route (ScreenVMArgs); DispatchFunction case 10 (the ww resolveScreen) resolves AuthViewModel for it. */
public final class AuthAction implements ScreenVMArgs {
    public AuthAction() {
    }
}
