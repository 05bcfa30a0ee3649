package unnamed;

import com.arkivanov.decompose.GenericComponentContext;
import com.arkivanov.decompose.router.children.NavigationSource;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.value.Value;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;

/** Stands in for an R8-merged holder of statics; here Decompose's childStack with its defaults. */
public final class jk3 {
    private jk3() {
    }

    /** childStack(source, serializer, initialStack, childFactory) with the default key, back not handled. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Value I(GenericComponentContext context, NavigationSource source, KSerializer serializer, Function0 initialStack, Function2 childFactory) {
        return ChildStackFactoryKt.childStack(context, source, serializer, (Function0<List>) initialStack, "DefaultChildStack", false, childFactory);
    }
}
