package unnamed

/**
 * A view model whose screen sends it events of type [E]; its state is of type [S].
 */
abstract class ViewModelBase<S, E>(
    dispatchers: DispatcherProvider,
    initialState: () -> S,
) : BaseViewModel(dispatchers, initialState) {

    abstract fun handle(we: E)
}
