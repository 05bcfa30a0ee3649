package unnamed;

import android.content.Context;
import com.arkivanov.decompose.ComponentContext;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;

/**
 * Definition bodies that SwitchLambda's modules (cases 13, 15, 16 and 17) pass to Koin, picked by
 * {@link #index}; each gets the Koin scope and the parameters.
 */
public final class CoreFactories implements Function2 {
    public final int index;

    public CoreFactories(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        if (this.index == 9) {
            // The backend client ServerListSyncer reads from, on the app's HTTP client at the build
            // settings' address.
            KoinScope koin = (KoinScope) scope;
            BAppConfig config = (BAppConfig) DefinitionLambda.get(koin, BAppConfig.class);
            return new ApiClient((HttpClient) DefinitionLambda.get(koin, HttpClient.class), config.getConfigBaseUrl() + "/");
        }
        if (this.index == 13) {
            // The feedback pop-up, sending to the backend at the build settings' address; on the
            // root's router, which closes it.
            KoinScope koin = (KoinScope) scope;
            ParamsHolder holder = (ParamsHolder) params;
            OnboardingRouter router = (OnboardingRouter) KoinLookup.get(koin, holder, OnboardingRouter.class, null, null);
            BAppConfig config = (BAppConfig) DefinitionLambda.get(koin, BAppConfig.class);
            return new FeedbackViewModelImpl((ComponentContext) KoinLookup.get(koin, holder, ComponentContext.class, null, null),
                    new DefaultSubmitRepository(kotlin.LazyKt.lazy(() -> (HttpClient) DefinitionLambda.get(koin, HttpClient.class)), config.getConfigBaseUrl()),
                    new MessageBus(), new ScreenNavigator(router.navigator, router.popUps));
        }
        if (this.index == 14) {
            // The change-language screen, on the route's arguments and the root's router.
            KoinScope koin = (KoinScope) scope;
            ParamsHolder holder = (ParamsHolder) params;
            return new LanguageViewModelImpl((ComponentContext) KoinLookup.get(koin, holder, ComponentContext.class, null, null),
                    (LanguagePickerArgs) KoinLookup.get(koin, holder, LanguagePickerArgs.class, null, null),
                    (OnboardingRouter) KoinLookup.get(koin, holder, OnboardingRouter.class, null, null),
                    (LanguageProvider) DefinitionLambda.get(koin, SdkFormClient.class), (Context) DefinitionLambda.get(koin, Context.class));
        }
        // The account screens (AccountDefinitions).
        if (this.index == 20) {
            return AccountDefinitions.account((KoinScope) scope, (ParamsHolder) params);
        }
        if (this.index == 22) {
            return AccountDefinitions.changePassword((KoinScope) scope, (ParamsHolder) params);
        }
        if (this.index == 27) {
            return AccountDefinitions.logout((KoinScope) scope, (ParamsHolder) params);
        }
        if (this.index == 28) {
            // The settings, on the app's stored preferences. Its Details route has no screen in the
            // code, so the navigator's controller refuses it.
            KoinScope koin = (KoinScope) scope;
            return new SettingsViewModelImpl((ComponentContext) KoinLookup.get(koin, (ParamsHolder) params, ComponentContext.class, null, null),
                    (PreferenceStore) DefinitionLambda.get(koin, PreferenceStore.class), new RouteNavigator((route, options) -> {
                        throw new IllegalStateException("No screen for " + route);
                    }));
        }
        // None of the other bodies (and none of the constructors they call) is in the first commit.
        throw new IllegalStateException("No definition body for CoreFactories(" + this.index + ")");
    }
}
