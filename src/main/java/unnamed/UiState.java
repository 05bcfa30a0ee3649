package unnamed;

/** Marks a screen's UI state (ServerCountriesState). */
public interface UiState {
}
