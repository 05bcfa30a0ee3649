package unnamed;

/** A ww screen route (ScreenVMArgs); DispatchFunction case 10 (the ww resolveScreen) resolves ScreenViewModel for it. */
public final class ScreenAction implements ScreenVMArgs {
    public ScreenAction() {
    }
}
