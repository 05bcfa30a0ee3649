package unnamed

/** A merged back-press lambda; [index] 1 is the side menu's: back hides the menu. */
class ViewModelCallback(val index: Int, val viewModel: MainViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.visible.setValue(false)
    }
}
