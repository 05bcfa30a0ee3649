package unnamed;

/** The colours parameter of the screen composable ComposeLambdaBlock restarts (CoroutineLauncher.showScreen); shown nowhere else, no member is called. */
public interface ScreenColors {
}
