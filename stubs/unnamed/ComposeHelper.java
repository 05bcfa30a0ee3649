package unnamed;

/**
 * Stands in for the library composable ItemContentLambda case 5 calls on each side of a speed row's
 * divider (as ComposeHelper.group). Its body is shown nowhere, so it emits nothing.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void group(int changed, Composer composer) {
    }
}
