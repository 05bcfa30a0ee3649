package unnamed;

/** Base of the ww screen arguments WWTestArgs extends (a kind of ScreenVMArgs); no member of it is called. */
public abstract class ScreenArgs implements ScreenVMArgs {
}
