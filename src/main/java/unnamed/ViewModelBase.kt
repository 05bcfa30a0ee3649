package unnamed

import com.arkivanov.decompose.ComponentContext
import kotlinx.coroutines.flow.StateFlow

/**
 * A view model whose screen sends it events of type [E]; its state is of type [S].
 */
abstract class ViewModelBase<S, E>(
    context: ComponentContext,
    initialState: () -> S,
) : BaseViewModel(context, initialState) {

    abstract fun handle(we: E)

    @Suppress("UNCHECKED_CAST")
    override val store: BaseViewModel.StateStore<S>
        get() = BaseViewModel.StateStore(state as StateFlow<S>)
}
