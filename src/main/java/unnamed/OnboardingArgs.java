package unnamed;

/**
 * Arguments of the cn onboarding screen (serial name …navigation.screen.args.OnboardingArgs,
 * DefaultLocalFactory's default case); a single instance.
 */
public final class OnboardingArgs extends RouteArgs {
    public static final OnboardingArgs INSTANCE = new OnboardingArgs();

    private OnboardingArgs() {
    }
}
