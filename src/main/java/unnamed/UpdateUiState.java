package unnamed;

/**
 * A view model that DispatchFunction case 1 (InAppUpdateArgs) resolves through Koin by this type; the module that
 * binds its implementation to it declares how it is built.
 */
public interface UpdateUiState {
}
