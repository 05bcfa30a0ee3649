package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stands in for a provider of a status as a state flow. */
public interface StatusProvider {
    StateFlow status();
}
