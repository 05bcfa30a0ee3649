package unnamed;

import com.arkivanov.decompose.router.stack.StackNavigator;
import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;

import kotlin.jvm.functions.Function1;

/** Stands in for an R8-merged holder of statics; here Decompose's StackNavigator.pop. */
public final class CryptoUtils {
    private CryptoUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void pop(StackNavigator navigator, Function1 onComplete) {
        StackNavigatorExtKt.pop(navigator, onComplete);
    }
}
