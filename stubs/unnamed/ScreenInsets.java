package unnamed;

/** The insets parameter of the screen composable ComposeLambdaBlock restarts (CoroutineLauncher.showScreen); shown nowhere else, no member is called. */
public interface ScreenInsets {
}
