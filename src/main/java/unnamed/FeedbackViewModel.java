package unnamed;

/**
 * A view model that DispatchFunction case 1 (FeedbackArgs) resolves through Koin by this type; the module that
 * binds its implementation to it declares how it is built.
 */
public interface FeedbackViewModel {
}
