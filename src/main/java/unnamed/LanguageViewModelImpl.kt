package unnamed

import android.content.Context
import android.content.res.Configuration
import com.arkivanov.decompose.ComponentContext
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The change-language screen (SwitchLambda case 16, CoreFactories(14), bound to LanguageViewModel),
 * opened on LanguagePickerArgs. Its state is ActionThunk case 16's: the toolbar and English and
 * Chinese, the current one selected. Its body is not in the first commit: picking a language stores
 * it in LanguageProvider, puts the app's texts on it and goes back.
 */
class LanguageViewModelImpl(
    context: ComponentContext,
    args: LanguagePickerArgs,
    router: OnboardingRouter,
    private val languages: LanguageProvider,
    private val appContext: Context,
) : BaseViewModel(context, ActionThunk(16, args, router)), LanguageViewModel {

    fun select(option: AccountOption) {
        scope.launch {
            languages.repository.set(option.code)
            applyLanguage(appContext, option.code)
            (state.value as LanguageState).toolbar.navigation.onClick.invoke()
        }
    }

    companion object {
        /** Puts the app's resources on [language], so the texts read from them follow it. */
        @JvmStatic
        fun applyLanguage(context: Context, language: String) {
            val resources = context.resources
            val configuration = Configuration(resources.configuration)
            configuration.setLocale(Locale(language))
            @Suppress("DEPRECATION")
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }
}
