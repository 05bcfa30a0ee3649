package unnamed

import com.arkivanov.decompose.ComponentContext

/**
 * The FAQ screen (SwitchLambda case 17, ScreenFactories(24), bound to FaqViewModel), opened on
 * FaqArgs. Its state is ActionThunk case 27's: the toolbar, whose back button pops the screen, and
 * the entries, whose answers point to the args' support contact.
 */
class FaqViewModelImpl(
    context: ComponentContext,
    args: FaqArgs,
    router: OnboardingRouter,
) : BaseViewModel(context, ActionThunk(27, args, router)), FaqViewModel
