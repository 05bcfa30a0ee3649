package unnamed;

/** Base of the ww screen arguments WWTestArgs extends; no member of it is called. */
public abstract class ScreenArgs {
}
