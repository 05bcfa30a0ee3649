package unnamed

import com.arkivanov.decompose.router.stack.StackNavigation

/** The screen stack's navigation: screens push, replace and pop their configurations through it. */
class OnboardingRouter(
    @JvmField val navigator: StackNavigation<Any> = StackNavigation(),
) : StackNavigation<Any> by navigator
