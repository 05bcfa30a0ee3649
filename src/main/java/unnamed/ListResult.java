package unnamed;

/**
 * A view model that DispatchFunction case 9 (the ww support pop-up, WWSupportArgs) resolves through Koin by this type; the module that
 * binds its implementation to it declares how it is built.
 */
public interface ListResult {
}
