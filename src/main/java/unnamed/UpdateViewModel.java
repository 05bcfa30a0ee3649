package unnamed;

/**
 * Registered by SwitchLambda case 17 (a Koin factory, ScreenFactories(13)), bound to
 * UpdateUiState. Its body is not in the first commit, and SwitchLambda calls none of its members.
 */
public final class UpdateViewModel implements UpdateUiState {
}
