package unnamed;

/** Hands the application context to the API clients. */
public interface ContextProvider {
}
