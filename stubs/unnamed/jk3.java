package unnamed;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.router.children.NavigationSource;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.value.Value;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;

/** Stands in for an R8-merged holder of statics; here Decompose's childStack with its defaults. */
public final class jk3 {
    private jk3() {
    }

    /** childStack(source, serializer, initialStack, childFactory) with the default key, back not handled. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Value I(ComponentContext context, NavigationSource source, KSerializer serializer, Function0 initialStack, Function2 childFactory) {
        // Void as the configuration type rules out the overload whose fourth argument is one
        // configuration; configurations are erased at run time.
        return ChildStackFactoryKt.<ComponentContext, Void, Object>childStack(context, source, serializer, initialStack, "DefaultChildStack", false, childFactory);
    }
}
