package unnamed;

/**
 * A view model that DispatchFunction case 10 (ScreenAction) resolves through Koin by this type; the module that
 * binds its implementation to it declares how it is built.
 */
public interface ScreenViewModel {
    /** The view model's scope (ListenerRegistrar launches on it). */
    kotlinx.coroutines.CoroutineScope getScope();
}
