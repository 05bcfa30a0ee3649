package unnamed

/**
 * The view model CoroutineStep.indexedViewModelStep hands an index to on the main thread. Which view
 * model it is, and what it does with the index, the code shows nowhere.
 */
interface IndexedViewModel {
    suspend fun checkForUpdates(index: Int)
}
